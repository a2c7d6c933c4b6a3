# Stand-in endpoints, written for this project, for the seat chart's reports and the boarding chart
# (issue 18): boarding marks (APIUpdatePNRBoarded) kept on the bookings, the seat-wise, pickup-wise
# and branch-wise inquiry reports (APIGetReportV2, reached through trips.py's handler), the pickup
# and GPS SMS. Data in seed_chart_reports.json.

import json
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
            "NetFare": b.get("Total", 0.0), "STax": 0.0, "ConcessionAmount": 0.0}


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
