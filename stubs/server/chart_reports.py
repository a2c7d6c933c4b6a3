# Stand-in endpoints, written for this project, for the seat chart's reports, the boarding chart and
# the chart transfer: boarding marks (APIUpdatePNRBoarded) kept on the bookings and the
# boarding OTP, the seat-wise, pickup-wise and branch-wise inquiry reports (APIGetReportV2, reached
# through trips.py's handler), the pickup and GPS SMS, a booking moved to another trip's chart
# (BookingsModifyV3 type 2, wrapping booking.py's handler) and a chart rearranged onto another bus
# (MavenAPIGetChartLayout, MavenBookingsArrgTransferNew), each with its SMS. Data in
# seed_chart_reports.json.

import json
import random
import sys

import server


@server.svc("APIUpdatePNRBoarded")
def pnr_boarded(q, body):
    """Marks each PNR of the request boarded (B) or not (P); answers "" or the error as a string."""
    body = body or {}
    with server.STATE.lock:
        for info in body.get("boardingInfo") or []:
            booking = next((b for b in server.STATE.bookings
                            if str(b.get("BookingID")) == str(info.get("boardingPnr"))), None)
            if booking is None:
                return "No booking " + str(info.get("boardingPnr"))
            booking["PaxStatus"] = info.get("boardingStatus")
    return ""


# ---- The seat chart's inquiry reports (APIGetReportV2 by strReportType) -----------------------

def _report_row(b, trip, seats, fare, name=None):
    state = server.STATE
    start, end = state.city(b.get("FromCityID")), state.city(b.get("ToCityID"))
    pickup = state.by_id("pickups", "PickupID", b.get("PickupID")) or {}
    btype = state.by_id("bookingTypes", "BookingTypeID", b.get("BookingTypeID")) or {}
    route = state.by_id("routes", "RouteID", trip["RouteID"]) or {}
    user = state.users.get(b.get("UserID"), {})
    return {"PNRNo": "%s-%s" % (b.get("BookingID"), b["PNR"]), "TicketNo": b["PNR"],
            "CustomerName": name or b["Seats"][0].get("PassengerName", ""), "CustomerPhone1": b.get("Mobile", ""),
            "CustomerPhone2": "", "SeatNo": seats, "AllSeats": ",".join(s["SeatNo"] for s in b["Seats"]),
            "TotalSeatsCount": len(b["Seats"]), "Fare": fare, "BkgFare": fare, "TotalFare": b.get("Total", 0.0),
            "FromCity": start.get("CityName", ""), "ToCity": end.get("CityName", ""),
            "FromCityShortName": start.get("ShortName", ""), "ToCityShortName": end.get("ShortName", ""),
            "PickupLocation": pickup.get("PickupName", ""), "PickupAddress": pickup.get("PickupAddress", ""),
            "PickupTime": trip["departure"], "RouteName": route.get("RouteName", ""),
            "TypeofBooking": btype.get("BookingTypeName", ""), "TypeofBookingCode": btype.get("BookingTypeCode", "C"),
            "BookedByUserName": user.get("UserName", ""), "AgentName": "",
            "BranchName": (state.by_id("branches", "BranchID", b.get("BranchID")) or {}).get("BranchName", ""),
            "BookingStatus": b.get("Status", ""), "PaxStatus": b.get("PaxStatus", ""), "Reported": "",
            "JourneyDate": b["JourneyDate"], "BusNo": trip["BusNumber"], "TripCode": trip["TripCode"],
            "ChartName": trip.get("ChartName", ""), "tripid": trip["TripID"], "SysRemarks": b.get("Remarks", ""),
            "BookingDate": b.get("BookingDate", b["JourneyDate"]), "BookingTime": "10:00 AM", "ShowNetFare": 0,
            "NetFare": b.get("Total", 0.0), "STax": b.get("STax", 0.0), "ConcessionAmount": 0.0}


def _seat_key(label):
    return (0, int(label), "") if label.isdigit() else (1, 0, label)


def inquiry_report(body):
    """The bookings of the trip's chart on the journey date: seat-wise (inq5) a row a seat by seat
    number, pickup-wise (28) a row a booking by pickup time, branch-wise (25, also the trip sheet's
    sync) by branch."""
    import bus
    state = server.STATE
    kind = body.get("strReportType")
    trip = bus.trip_of(server.qint(body, "intTripID"))
    date = bus.chart_date(body.get("strJourneyDate"))
    bookings = bus.bookings_on(trip, date) if trip and date else []
    if kind == "inq5":
        rows = [_report_row(b, trip, s["SeatNo"], s.get("Fare", 0.0), s.get("PassengerName")) for b in bookings for s in b["Seats"]]
        rows.sort(key=lambda r: _seat_key(r["SeatNo"]))
    elif kind == "28":
        def pickup_order(b):
            p = state.by_id("pickups", "PickupID", b.get("PickupID")) or {}
            return (p.get("TimeDiff", 10 ** 6), p.get("PickupName", ""))
        rows = [_report_row(b, trip, b["Seats"][0]["SeatNo"], b.get("Total", 0.0)) for b in sorted(bookings, key=pickup_order)]
    else:
        rows = sorted((_report_row(b, trip, b["Seats"][0]["SeatNo"], b.get("Total", 0.0)) for b in bookings),
                      key=lambda r: r["BranchName"])
    return json.dumps({"Table": rows})


REPORTS = ("inq5", "28", "25")


def _sms(mobile, text):
    server.STATE.seed.setdefault("sentSms", []).append({"Mobile": mobile, "Text": text})
    print("SMS to %s: %s" % (mobile, text), file=sys.stderr, flush=True)


@server.svc("APIPickupwiseSMS")
def pickup_reached_sms(q, body):
    """The pickup man's "I was there" SMS to each passenger of the pickup (caret-joined lists)."""
    body = body or {}
    with server.STATE.lock:
        for mobile, name in zip((body.get("MobileNos") or "").split("^"), (body.get("PassengersName") or "").split("^")):
            _sms(mobile, "Dear %s, your bus is at %s. Pickup man: %s" % (
                name, body.get("PickupLocation"), body.get("PickupManNumber")))
    return None


@server.svc("APISendGPSSMS")
def gps_sms(q, body):
    """The trip's GPS tracking link to the passenger (strMobPNR is mobile~booking id)."""
    import bus
    name = "APISendGPSSMSResult"
    mobile, _, booking_id = (q.get("strMobPNR") or "").partition("~")
    trip, date = bus.trip_of(server.qint(q, "intTripID")), bus.chart_date(q.get("ChartDate"))
    booking = next((b for b in (bus.bookings_on(trip, date) if trip and date else [])
                    if str(b.get("BookingID")) == booking_id and b.get("Mobile") == mobile), None)
    if booking is None:
        return {name: {"Status": False, "ErrorMessage": "No such booking on this trip"}}
    with server.STATE.lock:
        _sms(mobile, "Track your bus %s: http://gps.example/%s" % (trip["BusNumber"], trip["TripID"]))
    return {name: {"Status": True, "ErrorMessage": ""}}


# ---- Chart transfer: a booking moved to another trip's chart (BookingsModifyV3, type 2) ---------

import booking  # noqa: E402  (booking.py registers BookingsModifyV3 first; this handler wraps it)
import bus  # noqa: E402

_modify_v3 = booking.modify_v3


def _labels(text):
    return [s.strip() for s in (text or "").split(",") if s.strip()]


@server.svc("BookingsModifyV3")
def modify_v3(q, body):
    """Modification type 2 moves the booking's seats strOldSeats, in order, to strNewSeats (fares
    strNewFares) on trip intNewTripID of dtNewJDate with the pickup and drop-off sent; the whole
    booking moves. Other types as booking.py answers them."""
    if server.qint(q, "intModificationType") != 2:
        return _modify_v3(q, body)
    key = "BookingsModifyV3Result"
    b, error = booking.booked(q, key)
    if error:
        return error
    trip, date = bus.trip_of(server.qint(q, "intNewTripID")), booking.journey_date(q.get("dtNewJDate"))
    old, new, fares = _labels(q.get("strOldSeats")), _labels(q.get("strNewSeats")), _labels(q.get("strNewFares"))
    if trip is None or bus.chart_date(date) is None:
        return booking.simple(key, "Select the new chart")
    if sorted(old) != sorted(s["SeatNo"] for s in b["Seats"]) or len(new) != len(old):
        return booking.simple(key, "Give each seat of the booking (%s) a seat of the new chart"
                              % ",".join(s["SeatNo"] for s in b["Seats"]))
    with server.STATE.lock:
        own = {s["SeatNo"] for s in b["Seats"]} if (b["TripID"], b["JourneyDate"]) == (trip["TripID"], date) else set()
        free = {s["SeatLabel"] for s in bus.layout(trip, bus.chart_date(date))} - (booking.taken_seats(trip["TripID"], date) - own)
        clash = [s for s in new if s not in free]
        if clash:
            return booking.simple(key, "Seat %s is not free on the new chart" % clash[0])
        moved = {o: (n, float(fares[i]) if i < len(fares) else 0.0) for i, (o, n) in enumerate(zip(old, new))}
        for s in b["Seats"]:
            s["SeatNo"], s["Fare"] = moved[s["SeatNo"]]
        b.update(TripID=trip["TripID"], RouteID=trip["RouteID"], JourneyDate=date,
                 FromCityID=server.qint(q, "intFromCityId") or b.get("FromCityID"),
                 ToCityID=server.qint(q, "intToCityId") or b.get("ToCityID"),
                 PickupID=server.qint(q, "intPickupID") or b.get("PickupID"),
                 DropID=server.qint(q, "intDropoffID") or b.get("DropID"),
                 Total=sum(s["Fare"] for s in b["Seats"]))
    return {key: "Success:BookingID:%s-%s" % (b["BookingID"], b["PNR"])}


@server.svc("SendSMSForChartTransfer")
def chart_transfer_sms(q, body):
    """The moved booking's new bus, date and seats, to its passenger."""
    b = booking.find(q.get("bookingIDs"))
    if b is None:
        return {"SendSMSForChartTransferResult": "Error:Invalid PNR"}
    trip = bus.trip_of(b["TripID"])
    with server.STATE.lock:
        _sms(b.get("Mobile", ""), "Your booking %s now travels by %s on %s, seats %s" % (
            b["PNR"], trip["BusNumber"], b["JourneyDate"], ",".join(s["SeatNo"] for s in b["Seats"])))
    return {"SendSMSForChartTransferResult": "Success"}


# ---- Arrange transfer: the trip's bookings rearranged onto another bus's chart ------------------

@server.svc("MavenAPIGetChartLayout")
def company_chart_layout(q, body):
    """The empty layout of a company chart (intCompanyChartID), as the new bus's chart is shown."""
    name = "MavenAPIGetChartLayoutResult"
    chart_id = server.qint(q, "intCompanyChartID")
    if not any(c["CompanyChartID"] == chart_id for c in server.STATE.seed["chartLayouts"]):
        return {name: {"Status": "Fail", "StatusMessage": "No such chart", "BookingStatus": None, "ChartLayoutWithFare": None}}
    seats = [dict(s, Fare=0.0) for s in bus.layout({"CompanyChartID": chart_id})]
    return {name: {"Status": "Success", "StatusMessage": "", "BookingStatus": json.dumps({"Table": [], "Table1": []}),
                   "ChartLayoutWithFare": json.dumps({"Table": seats})}}


@server.svc("MavenBookingsArrgTransferNew")
def arrangement_transfer(q, body):
    """details: company|user|trip|journey date|new bus|booking ids|old seats|new seats|||from|to|
    old chart|new chart|time|company name. Each booking's old seat takes the new seat's label, and
    the trip runs with the new bus, and its chart has that bus's layout, on that date."""
    def answer(error=""):
        return {"IsSuccess": not error, "ErrorMessage": error, "Data": None}
    parts = ((body or {}).get("details") or "").split("|")
    if len(parts) < 8:
        return answer("Invalid request")
    trip, date = bus.trip_of(server.qint({"trip": parts[2]}, "trip")), bus.chart_date(booking.journey_date(parts[3]))
    new_bus = next((t for t in server.STATE.seed["trips"] if str(t["BusID"]) == parts[4]), None)
    moves = list(zip(_labels(parts[5]), _labels(parts[6]), _labels(parts[7])))
    if trip is None or date is None or new_bus is None:
        return answer("Invalid trip or bus")
    if not moves or len(set(m[2] for m in moves)) != len(moves):
        return answer("Give each seat a seat of its own on the new chart")
    with server.STATE.lock:
        on_chart = {str(b["BookingID"]): b for b in bus.bookings_on(trip, date)}
        for booking_id, old, new in moves:
            seat = next((s for s in on_chart.get(booking_id, {}).get("Seats", []) if s["SeatNo"] == old), None)
            if seat is None:
                return answer("Seat %s of booking %s is not on this chart" % (old, booking_id))
        for booking_id, old, new in moves:
            next(s for s in on_chart[booking_id]["Seats"] if s["SeatNo"] == old)["NewSeatNo"] = new
        for b in on_chart.values():
            for s in b["Seats"]:
                s["SeatNo"] = s.pop("NewSeatNo", s["SeatNo"])
        schedule = dict(bus.bus_schedule(trip, date), BusID=new_bus["BusID"])  # bus_schedule makes the store
        server.STATE.bus_schedules[(trip["TripID"], date.isoformat())] = schedule
        bus.chart_state(trip["TripID"], date)["CompanyChartID"] = new_bus["CompanyChartID"]
    return answer()


@server.svc("MavenSendSMSForArrangementTransfer")
def arrangement_transfer_sms(q, body):
    """Each passenger of the trip's chart: the bus and seats it now has."""
    name = "MavenSendSMSForArrangementTransferResult"
    trip, date = bus.trip_of(server.qint(q, "tripID")), bus.chart_date(booking.journey_date(q.get("dtJDate")))
    if trip is None or date is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid trip or date"}}
    bus_number = bus.scheduled(trip, date)["BusNumber"]
    with server.STATE.lock:
        for b in bus.bookings_on(trip, date):
            _sms(b.get("Mobile", ""), "Your booking %s travels by %s, seats %s" % (
                b["PNR"], bus_number, ",".join(s["SeatNo"] for s in b["Seats"])))
    return {name: {"IsSuccess": True, "ErrorMessage": ""}}


# ---- Boarding OTP: a company whose settings ask the passenger's OTP before boarding -------------

@server.svc("APIMavenGenerateOTPForBoarding")
def boarding_otp(q, body):
    """A four-digit OTP by SMS to the booking's mobile, the same one until it is used (isReSend
    sends it again)."""
    name = "APIMavenGenerateOTPForBoardingResult"
    b, company_id = booking.find(q.get("intBookingID")), server.qint(q, "intCompanyID")
    if b is None or server.STATE.company(company_id) is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid booking", "Data": None}}
    with server.STATE.lock:
        otp = server.STATE.seed.setdefault("boardingOtps", {}).setdefault(str(b["BookingID"]), random.randint(1000, 9999))
        _sms(b.get("Mobile", ""), "Your boarding OTP is %d" % otp)
    rows = [{"OTPID": otp, "OTP": otp, "OTPExpire": 10, "CompanyId": company_id, "OTPTYPE": "BV"}]
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps(rows)}}


_validate_otp = bus.validate_otp


@server.svc("APIMaveenValidateOTP")
def validate_otp(q, body):
    """A boarding OTP (BV) that was sent and not yet used; other types as bus.py answers them."""
    if q.get("strOTPType") != "BV":
        return _validate_otp(q, body)
    name = "APIMaveenValidateOTPResult"
    with server.STATE.lock:
        otps = server.STATE.seed.setdefault("boardingOtps", {})
        booking_id = next((k for k, v in otps.items() if v == server.qint(q, "intOTP")), None)
        if booking_id is None:
            return {name: {"IsSuccess": False, "ErrorMessage": "Invalid OTP", "Data": None}}
        del otps[booking_id]
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": None}}
