# Stand-in endpoints, written for this project, for the bus search's seat chart and its tools:
# the chart layout with fares and the booked, quota and blocked seats, pickups and
# drop-offs, service tax, block/unblock and cancel of a chart, trip and bus schedules, trip lock,
# pickup/drop-off locations, seat-wise fares and special quotas. Data in seed_bus.json.

import datetime
import json
import random
import sys

import server
from server import qint


def trip_of(trip_id):
    return server.STATE.by_id("trips", "TripID", trip_id)


def chart_date(text):
    """A chart or journey date as the app sends it (yyyy-MM-dd, dd-MM-yyyy, dd/MM/yyyy, ...)."""
    for fmt in ("%Y-%m-%d", "%d-%m-%Y", "%d/%m/%Y", "%m/%d/%Y", "%d-%b-%Y", "%d %b %Y", "%Y/%m/%d"):
        try:
            return datetime.datetime.strptime((text or "")[:11].strip(), fmt).date()
        except ValueError:
            pass
    return None


def chart_state(trip_id, date):
    """The chart's own state (blocked, cancelled, seat-wise fares, quotas), kept per trip and date."""
    st = server.STATE
    if not hasattr(st, "charts"):
        st.charts = {}
    key = (trip_id, date.isoformat())
    if key not in st.charts:
        blocked = any(b["TripID"] == trip_id for b in st.seed.get("blockedCharts", []))
        st.charts[key] = {"IsBlocked": 1 if blocked else 0, "IsChartCancel": 0, "fares": {}, "quotas": []}
    return st.charts[key]


def segment(trip, from_id, to_id):
    stops = server.STATE.by_id("routes", "RouteID", trip["RouteID"])["stops"]
    if from_id in stops and to_id in stops and stops.index(from_id) < stops.index(to_id):
        return stops.index(from_id), stops.index(to_id)
    return 0, len(stops) - 1


def route_fare(trip, from_id, to_id):
    route = server.STATE.by_id("routes", "RouteID", trip["RouteID"])
    i, j = segment(trip, from_id, to_id)
    return round((route["kms"][j] - route["kms"][i]) * trip["farePerKm"])


def layout(trip, date=None):
    """The seats of the trip's chart; on a date, of the bus it runs with then (chart_state's CompanyChartID)."""
    chart_id = chart_state(trip["TripID"], date).get("CompanyChartID", trip["CompanyChartID"]) if date else trip["CompanyChartID"]
    chart = next(c for c in server.STATE.seed["chartLayouts"] if c["CompanyChartID"] == chart_id)
    seats = []
    for deck, rows in enumerate(chart["decks"], 1):
        for row, line in enumerate(rows):
            for column, cell in enumerate(line.split()):
                if cell != ".":
                    sleeper, aisle = cell.endswith("+"), cell.endswith("*")  # L1+ a sleeper, A1* an aisle seat
                    seats.append({"RowNo": row, "ColumnNo": column, "Height": 2 if sleeper else 1, "Width": 1,
                                  "Header": "", "Deck": deck, "IsAC": chart["IsAC"],
                                  "SeatType": "sleeper" if sleeper else "aisle" if aisle else "seat",
                                  "SeatLabel": cell.rstrip("+*"),
                                  "SeatTypeID": 2 if sleeper else 4 if aisle else 1, "ChartLayoutID": chart["CompanyChartID"],
                                  "TripCompanyID": trip.get("CompanyID", 1001)})
    return seats


def journey_date(booking):
    return chart_date(booking.get("JourneyDate"))


def bookings_on(trip, date, from_id=0, to_id=0):
    """The bookings that are not cancelled on the trip's chart of that date, over the segment asked for."""
    i, j = segment(trip, from_id, to_id) if from_id and to_id else (0, 10 ** 6)
    found = []
    for b in server.STATE.bookings:
        if b.get("TripID") != trip["TripID"] or b.get("Status") == "Cancelled" or journey_date(b) != date:
            continue
        bi, bj = segment(trip, b.get("FromCityID"), b.get("ToCityID"))
        if bi < j and i < bj:
            found.append(b)
    return found


def type_code(booking_type_id):
    row = server.STATE.by_id("bookingTypes", "BookingTypeID", booking_type_id) or {}
    return row.get("BookingTypeCode", "C")


def booking_rows(trip, date, from_id, to_id, seat_tax=False):
    """The booked seats' rows; STax is the booking's whole tax beside its TotalFare (the seat chart
    adds the two), or with seat_tax each seat's share (the conductor's cached chart adds it to Fare)."""
    rows = []
    stops = {p["PickupID"]: p["PickupName"] for p in server.STATE.seed.get("pickups", [])}
    drops = {d["DropoffID"]: d["DropoffName"] for d in server.STATE.seed.get("dropoffs", [])}
    for b in bookings_on(trip, date, from_id, to_id):
        all_seats = ",".join(s["SeatNo"] for s in b["Seats"])
        user = server.STATE.users.get(b.get("UserID"), {})
        tax = b.get("STax", 0.0) / (b.get("Total") or 1)  # the booking's service tax, a share of each seat's fare
        for s in b["Seats"]:
            rows.append({
                "SeatNo": s["SeatNo"], "PaxName": s.get("PassengerName", ""), "Age": s.get("Age", 0),
                "Gender": s.get("Gender", "M"), "BookingID": str(b.get("BookingID", b["PNR"])), "TicketNo": b["PNR"],
                "BookingType": b.get("BookingTypeCode") or type_code(b.get("BookingTypeID")),
                "PassengerContactNo1": b.get("Mobile", ""), "PassengerContactNo2": "", "PassengerEmailID": "",
                "AllSeats": all_seats, "Seatcount": len(b["Seats"]), "TotalSeats": len(b["Seats"]),
                "UserBooked": user.get("UserName", ""), "AgentName": "", "BookingDateFormated": date.strftime("%d-%m-%Y"),
                "ChartDate": date.isoformat(), "JDate": date.isoformat(), "PaxStatus": b.get("PaxStatus", ""),
                "FromCityID": b.get("FromCityID", 0), "ToCityID": b.get("ToCityID", 0),
                "PickupID": str(b.get("PickupID", 0)), "PickupName": stops.get(b.get("PickupID"), ""),
                "DropoffID": str(b.get("DropID", 0)), "DropoffName": drops.get(b.get("DropID"), ""),
                "Fare": s.get("Fare", 0.0), "STax": tax * s.get("Fare", 0.0) if seat_tax else b.get("STax", 0.0), "FareSTax": (1 + tax) * s.get("Fare", 0.0), "TotalFare": b.get("Total", 0.0),
                "PickupCharge": 0.0, "DropoffCharge": 0.0, "Remarks": b.get("Remarks", ""), "PGUsed": "",
                "IsOnlineBooking": 0, "PaymentModeID": 1, "ForAgentID": 0, "ForBranchID": b.get("BranchID", 0),
                "ForBranchUserID": b.get("UserID", 0), "SubRouteNameShort": "%s-%s" % (
                    server.STATE.city(b.get("FromCityID")).get("ShortName", ""), server.STATE.city(b.get("ToCityID")).get("ShortName", "")), "HasQuota": 0})
    return rows


def quota_rows(chart):
    return [{"SeatNo": seat, "PaxName": q.get("Name", "Quota"), "BookingID": "0", "TicketNo": "", "BookingType": "Q",
             "AllSeats": ",".join(q["Seats"]), "PGUsed": "", "Fare": 0.0, "HasQuota": 1, "Gender": "M",
             "ForBranchID": q.get("BranchID", 0), "ForBranchUserID": q.get("UserID", 0), "ForAgentID": q.get("AgentID", 0),
             "Remarks": q.get("Remarks", "")}
            for q in chart["quotas"] for seat in q["Seats"]]


@server.svc("APIGetChartLayoutWithFareV2")
def chart_layout(q, body):
    name = "APIGetChartLayoutWithFareV2Result"
    trip, date = trip_of(qint(q, "tripID")), chart_date(q.get("chartDate"))
    if trip is None or date is None:
        return {name: {"Status": "Fail", "BookingStatus": None, "ChartLayoutWithFare": None}}
    chart = chart_state(trip["TripID"], date)
    from_id, to_id = qint(q, "fromCityID"), qint(q, "toCityID")
    fare = route_fare(trip, from_id, to_id)
    fares = chart["fares"].get("%d-%d" % (from_id, to_id), {})
    seats = [dict(s, Fare=fares.get(s["SeatLabel"], fare)) for s in layout(trip, date)]
    status = {"Table": booking_rows(trip, date, from_id, to_id) + quota_rows(chart),
              "Table1": [{"IsChartCancel": chart["IsChartCancel"], "IsBlocked": chart["IsBlocked"], "WebsiteAgentid": 0,
                          "TripCompanyID": 1001, "SharedCompanyRoleId": 0, "AllowTripSchedule": 1, "AppAgentID": ""}]}
    # no Status on success: com.fendadex.bus's RemoteServer takes the chart as loaded only when it is null
    return {name: {"Status": None, "BookingStatus": json.dumps(status),
                   "ChartLayoutWithFare": json.dumps({"Table": seats})}}


def free_seats(trip, date, from_id, to_id):
    taken = {r["SeatNo"] for r in booking_rows(trip, date, from_id, to_id) + quota_rows(chart_state(trip["TripID"], date))}
    return len([s for s in layout(trip, date) if s["SeatLabel"] not in taken])


@server.svc("APITripsettings")
def trip_settings(q, body):
    """The bookings on the chart that the user may edit: those of the user's own branch."""
    trip, date = trip_of(qint(q, "intTripID")), chart_date(q.get("dtJDate"))
    user = server.STATE.users.get(qint(q, "intUserID"))
    if trip is None or date is None or user is None:
        return {"APITripsettingsResult": []}
    return {"APITripsettingsResult": [{"BookingID": b.get("BookingID", 0)} for b in bookings_on(trip, date)
                                      if b.get("BranchID") == user["BranchID"]]}


def stop_rows(kind, trip_id):
    key = "PickupID" if kind == "pickups" else "DropoffID"
    rows = []
    for p in server.STATE.seed.get(kind, []):
        if p["TripID"] == trip_id:
            loc = getattr(server.STATE, "locations", {}).get((kind, p[key]), ("", ""))
            lat, lng = ("PickupLat", "PickupLong") if kind == "pickups" else ("DropoffLat", "DropoffLong")
            rows.append(dict(p, ServiceID=trip_of(trip_id)["ServiceID"], ContactNumbers="", ReportBeforeMins=15,
                             ChargeAmt=p.get("ChargeAmt", 0.0), ChargePer=p.get("ChargePer", 0.0), **{lat: loc[0], lng: loc[1]}))
    return rows


@server.svc("APIGetTripPickupsV2")
def trip_pickups(q, body):
    return {"APIGetTripPickupsV2Result": json.dumps({"Table": stop_rows("pickups", qint(q, "intTripID"))})}


@server.svc("APIGetTripDropoffsV2")
def trip_dropoffs(q, body):
    return {"APIGetTripDropoffsV2Result": json.dumps({"Table": stop_rows("dropoffs", qint(q, "intTripID"))})}


def service_tax(trip_id):
    return next((t["Percent"] for t in server.STATE.seed.get("busServiceTax", []) if t["TripID"] == trip_id), None)


@server.svc("HasServiceTax")
def has_service_tax(q, body):
    return {"HasServiceTaxResult": "1" if service_tax(qint(q, "intTripID")) is not None else "0"}


@server.svc("GetCompanyServicetax")
def company_service_tax(q, body):
    return {"GetCompanyServicetaxResult": service_tax(qint(q, "intTripID")) or 0.0}


@server.svc("APIBusesListAll")
def buses(q, body):
    rows = [{"SrNo": i + 1, "BusID": t["BusID"], "BusMasterNumber": t["BusNumber"], "BusNumber": t["BusNumber"],
             "ChartName": t["ChartName"], "CompanyChartID": t["CompanyChartID"], "CompanyID": 1001, "IsActive": 1,
             "BusOrCargo": "B"}
            for i, t in enumerate(server.STATE.seed["trips"]) if qint(q, "intBusID") in (0, t["BusID"])
            and qint(q, "intCompanyChartID") in (0, t["CompanyChartID"])]
    return {"APIBusesListAllResult": json.dumps({"Table": rows})}


@server.svc("TripScheduleUpdateBlocked")
def block_chart(q, body):
    name = "TripScheduleUpdateBlockedResult"
    trip, date = trip_of(qint(q, "intTripID")), chart_date(q.get("dtChartDate"))
    user = server.STATE.users.get(qint(q, "intUserId"))
    if trip is None or date is None or user is None:
        return {name: "Error: Invalid trip, chart date or user"}
    if not (q.get("strRemarks") or "").strip():
        return {name: "Error: Remarks are required"}
    with server.STATE.lock:
        chart_state(trip["TripID"], date)["IsBlocked"] = 1 if q.get("strRemarksType") == "Block" else 0
    return {name: "Chart status changed"}


@server.svc("APIMavenGenerateOTPForCancelChart")
def cancel_chart_otp(q, body):
    name = "APIMavenGenerateOTPForCancelChartResult"
    trip, date = trip_of(qint(q, "TripId")), chart_date(q.get("ChartDate"))
    user = server.STATE.users.get(qint(q, "userIdCancelChart"))
    if trip is None or date is None or user is None or user["CompanyID"] != qint(q, "CompanyId"):
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid trip, chart date or user", "Data": None}}
    otp = random.randint(1000, 9999)
    st = server.STATE
    with st.lock:
        if not hasattr(st, "chart_otps"):
            st.chart_otps = {}
        st.chart_otps[otp] = {"CompanyID": user["CompanyID"], "TripID": trip["TripID"], "date": date, "valid": False}
    print("SMS to %s: your cancel chart OTP is %d" % (user.get("ContactNo", ""), otp), file=sys.stderr, flush=True)
    table = [{"OTPID": otp, "CompanyId": user["CompanyID"], "OTP": otp, "OTPTYPE": q.get("strOTPType", "CC"), "OTPExpire": 10}]
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps({"Table": table})}}


def needs_schedule_otp(user):
    """As the app asks: a trip schedule by a user of company 1 or 761 whose role is not an administrator's."""
    role = server.STATE.by_id("roles", "RoleID", user["RoleID"]) or {}
    return user["CompanyID"] in (1, 761) and not role.get("IsAdmin")


@server.svc("APIMaveenGenerateOTP")
def trip_schedule_otp(q, body):
    name = "APIMaveenGenerateOTPResult"
    trip, date = trip_of(qint(q, "IntTripId")), chart_date(q.get("dtchartdate"))
    user = server.STATE.users.get(qint(q, "intUserId"))
    if q.get("strOTPType") != "TS" or trip is None or date is None or user is None \
            or user["CompanyID"] != qint(q, "intCompanyId"):
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid trip, chart date or user", "Data": None}}
    otp = random.randint(1000, 9999)
    st = server.STATE
    with st.lock:
        if not hasattr(st, "schedule_otps"):
            st.schedule_otps = {}
        st.schedule_otps[otp] = {"CompanyID": user["CompanyID"], "UserID": user["UserID"], "TripID": trip["TripID"],
                                 "valid": False}
    print("SMS to %s: trip schedule OTP %d" % (user.get("ContactNo", ""), otp), file=sys.stderr, flush=True)
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps(
        [{"OTPID": otp, "CompanyId": user["CompanyID"], "OTP": otp, "OTPTYPE": "TS", "OTPExpire": 10}])}}


@server.svc("APIMaveenValidateOTP")
def validate_otp(q, body):
    name = "APIMaveenValidateOTPResult"
    if q.get("strOTPType") == "QR":  # a QR payment's OTP (booking.py)
        ok = server.STATE.otps.get(("QR", qint(q, "intCompanyId"))) == qint(q, "intOTP")
        return {name: {"IsSuccess": ok, "ErrorMessage": "" if ok else "Invalid OTP", "Data": None}}
    store = {"CC": "chart_otps", "TS": "schedule_otps"}.get(q.get("strOTPType"), "-")
    sent = getattr(server.STATE, store, {}).get(qint(q, "intOTP"))
    if sent is None or sent["CompanyID"] != qint(q, "intCompanyId"):
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid OTP", "Data": None}}
    sent["valid"] = True
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": None}}


@server.svc("APIMavenCancelTicketForChartCancel")
def cancel_chart(q, body):
    name = "APIMavenCancelTicketForChartCancelResult"
    trip, date = trip_of(qint(q, "intTirpID")), chart_date(q.get("chartDate"))
    st = server.STATE
    otps = getattr(st, "chart_otps", {})
    otp = next((k for k, o in otps.items() if o["valid"] and trip and o["TripID"] == trip["TripID"] and o["date"] == date), None)
    if otp is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "OTP not confirmed for this chart", "Data": None}}
    with st.lock:
        del otps[otp]
        chart_state(trip["TripID"], date)["IsChartCancel"] = 1
        for b in bookings_on(trip, date):
            b["Status"] = "Cancelled"
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": None}}


@server.svc("SpecialQuotaSaveV2")
def special_quota(q, body):
    """Adds the seats as a special quota of an agent (EntityType A), or removes them from quota."""
    name = "SpecialQuotaSaveV2Result"
    trip, date = trip_of(qint(q, "TripID")), chart_date(q.get("JourneyDate"))
    seats = [s for s in (q.get("SeatNos") or "").split(",") if s]
    if trip is None or date is None or not seats:
        return {name: "Error: Invalid trip, journey date or seats"}
    chart = chart_state(trip["TripID"], date)
    quota_seats = {s for quota in chart["quotas"] for s in quota["Seats"]}
    with server.STATE.lock:
        if q.get("EntityType") == "A":
            agent = server.STATE.by_id("agents", "AgentID", qint(q, "EntityID"))
            taken = {r["SeatNo"] for r in booking_rows(trip, date, 0, 0)} | quota_seats
            if agent is None:
                return {name: "Error: Invalid agent"}
            if taken & set(seats):
                return {name: "Error: Seat %s is not free" % ",".join(sorted(taken & set(seats)))}
            chart["quotas"].append({"Seats": seats, "AgentID": agent["AgentID"], "Name": agent["AgentName"],
                                    "UserID": qint(q, "UserIDAdded"), "Remarks": q.get("strRemarks", "")})
        else:
            for quota in chart["quotas"]:
                quota["Seats"] = [s for s in quota["Seats"] if s not in seats]
            chart["quotas"] = [quota for quota in chart["quotas"] if quota["Seats"]]
    return {name: "Special quota saved"}


@server.svc("APIMavenCutRootFareSchedule")
def seat_wise_fare(q, body):
    """Seat-wise fares of a trip's segments over a date range, sent as one '|'-separated line: user,
    trip, bus note, remarks, chart id, run type (1 daily, 2 alternate, 3 weekly), Mon..Sun flags,
    start and end date (dd-MMM-yyyy), from and to city ids, seat labels, fares and seat type ids
    ('^'-separated, one entry per seat and segment), and the user's token password."""
    fields = ((body or {}).get("details") or "").split("|")
    user = server.STATE.users.get(int(fields[0])) if len(fields) > 20 and fields[0].isdigit() else None
    if user is None or fields[20] != user.get("TokenPassword"):
        return {"IsSuccess": False, "ErrorMessage": "Invalid user", "Data": None}
    trip, start, end = trip_of(int(fields[1] or 0)), chart_date(fields[13]), chart_date(fields[14])
    if trip is None or start is None or end is None or end < start:
        return {"IsSuccess": False, "ErrorMessage": "Invalid trip or dates", "Data": None}
    entries = list(zip(*[fields[i].split("^") for i in (15, 16, 17, 18)]))
    try:
        entries = [(int(a), int(b), seat, float(fare)) for a, b, seat, fare in entries]
    except ValueError:
        return {"IsSuccess": False, "ErrorMessage": "Invalid fare", "Data": None}
    if not entries or any(fare <= 0 for _, _, _, fare in entries):
        return {"IsSuccess": False, "ErrorMessage": "Invalid fare", "Data": None}
    run_type, weekdays = fields[5], [f.lower() in ("1", "true") for f in fields[6:13]]
    day = start
    with server.STATE.lock:
        while day <= end:
            n = (day - start).days
            if run_type not in ("2", "3") or (run_type == "2" and n % 2 == 0) or (run_type == "3" and weekdays[day.weekday()]):
                fares = chart_state(trip["TripID"], day)["fares"]
                for a, b, seat, fare in entries:
                    fares.setdefault("%d-%d" % (a, b), {})[seat] = fare
            day += datetime.timedelta(days=1)
    return {"IsSuccess": True, "ErrorMessage": "", "Data": None}


def bus_schedule(trip, date):
    """The bus, crew and pickup man of the trip on that date: as scheduled in the app, else the trip's own."""
    st = server.STATE
    if not hasattr(st, "bus_schedules"):
        st.bus_schedules = {}
    drivers = {d["DriverConductorName"]: d["DriverConductorID"] for d in st.seed.get("drivers", [])}
    men = {m["PickupManName"]: m["PickupManID"] for m in st.seed.get("pickupMen", [])}
    return st.bus_schedules.get((trip["TripID"], date.isoformat()), {
        "BusID": trip["BusID"], "DriverID": drivers.get(trip.get("DriverName"), 0), "DriverID2": 0,
        "ConductorID": 0, "PickupManID": men.get(trip.get("PickupManName"), 0), "ExpectedDepartureTime": ""})


def scheduled(trip, date):
    """The bus number, pickup man and his number that the search shows for the trip on that date."""
    s = bus_schedule(trip, date)
    man = next((m for m in server.STATE.seed.get("pickupMen", []) if m["PickupManID"] == s["PickupManID"]), None)
    bus = next((t["BusNumber"] for t in server.STATE.seed["trips"] if t["BusID"] == s["BusID"]), trip["BusNumber"])
    return {"BusNumber": bus, "PickupManName": man["PickupManName"] if man else trip["PickupManName"],
            "ContactNo": man["ContactNo"] if man else trip["ContactNo"]}


@server.svc("APIBusScheduleListAll")
def bus_schedule_list(q, body):
    trip, date = trip_of(qint(q, "intTripID")), chart_date(q.get("dtJourneyDate"))
    if trip is None or date is None:
        return {"APIBusScheduleListAllResult": json.dumps({"Table": []})}
    s = bus_schedule(trip, date)
    people = {d["DriverConductorID"]: d["DriverConductorName"] for d in server.STATE.seed.get("drivers", [])}
    bus = next((t["BusNumber"] for t in server.STATE.seed["trips"] if t["BusID"] == s["BusID"]), "")
    time = datetime.time.fromisoformat(trip["departure"]).strftime("%I:%M %p")
    row = dict(s, TripID=trip["TripID"], TripCode=trip["TripCode"], ServiceName=trip["ServiceName"], TripTime=time,
               TripTimeName=time, CompanyChartID=trip["CompanyChartID"], IsActive=1, Suffix="",
               JourneyDate=date.isoformat(), JourneyDate2=date.strftime("%d-%b-%Y"), TripTimeService=time,
               DriverName=people.get(s["DriverID"], ""), DriverName2=people.get(s["DriverID2"], ""),
               ConductorName=people.get(s["ConductorID"], ""), BusNumber=bus, OldEntry="", NoAmenities=0,
               IsBlocked=chart_state(trip["TripID"], date)["IsBlocked"], IsNonRefundable=0, SmsNotifyTime="")
    return {"APIBusScheduleListAllResult": json.dumps({"Table": [row]})}


@server.svc("APIDriverConductorListAll")
def drivers_conductors(q, body):
    rows = [dict(d, SrNo=i + 1, CompanyID=1001, Category="", Address="", CityID=1, CityName="Pune", LicenseNo="",
                 LicenseExpDate="", LicenseExpDateName="", IsActive=1, StateID=1, StateName="", BusID=0, BusNumber="")
            for i, d in enumerate(server.STATE.seed.get("drivers", []))
            if qint(q, "intIsDriver", -1) in (-1, d["IsDriver"])]
    return {"APIDriverConductorListAllResult": json.dumps({"Table": rows})}


@server.svc("APIPickupManListAll")
def pickup_men(q, body):
    rows = [dict(m, SrNo=i + 1, BusID=0, CompanyID=1001, IsActive=1,
                 PickupManNameWithNumber="%s (%s)" % (m["PickupManName"], m["ContactNo"]))
            for i, m in enumerate(server.STATE.seed.get("pickupMen", []))]
    return {"APIPickupManListAllResult": json.dumps({"Table": rows})}


@server.svc("BusScheduleInsertUpdate")
def bus_schedule_save(q, body):
    name = "BusScheduleInsertUpdateResult"
    trip, date = trip_of(qint(q, "intTripID")), chart_date(q.get("dtJourneyDate"))
    drivers = {d["DriverConductorID"]: d for d in server.STATE.seed.get("drivers", [])}
    if trip is None or date is None or server.STATE.users.get(qint(q, "intUserId")) is None:
        return {name: "Error: Invalid trip, journey date or user"}
    if not any(t["BusID"] == qint(q, "intBusID") for t in server.STATE.seed["trips"]):
        return {name: "Error: Invalid bus"}
    if qint(q, "intDriverID") not in drivers or qint(q, "intConductorID") not in drivers:
        return {name: "Error: Invalid driver or conductor"}
    bus_schedule(trip, date)
    with server.STATE.lock:
        server.STATE.bus_schedules[(trip["TripID"], date.isoformat())] = {
            "BusID": qint(q, "intBusID"), "DriverID": qint(q, "intDriverID"), "DriverID2": qint(q, "intDriverID2"),
            "ConductorID": qint(q, "intConductorID"), "PickupManID": qint(q, "intPickupManID"),
            "ExpectedDepartureTime": q.get("dtExpectedDepartureTime", "")}
    return {name: "Bus scheduled"}


def trip_schedule(trip, date):
    """A trip's schedule on a chart date: as saved in the app from that date on, else the trip's own."""
    st = server.STATE
    if not hasattr(st, "trip_schedules"):
        st.trip_schedules = []
    saved = [s for s in st.trip_schedules if s["TripID"] == trip["TripID"] and s["from"] <= date <= s["to"]]
    if saved:
        return saved[-1]
    return {"TripCode": trip["TripCode"], "Suffix": "", "TripIsActive": 1, "HasSTax": 1 if service_tax(trip["TripID"]) else 0,
            "IsNonRefundable": 0, "TripTime": datetime.time.fromisoformat(trip["departure"]).strftime("%I:%M %p"),
            "amenities": []}


@server.svc("APIGetCompanyAmenitiesAll")
def amenities(q, body):
    return {"APIGetCompanyAmenitiesAllResult": json.dumps({"Table": server.STATE.seed.get("amenities", [])})}


@server.svc("APITripsConfiguredDetailsList")
def trip_schedule_details(q, body):
    trip, date = trip_of(qint(q, "TripID")), chart_date(q.get("ChartDate"))
    if trip is None or date is None:
        return {"APITripsConfiguredDetailsListResult": json.dumps({"Table": [], "Table1": []})}
    s = trip_schedule(trip, date)
    names = {a["AmenitiesTypeID"]: a["AmenitiesType"] for a in server.STATE.seed.get("amenities", [])}
    row = {k: s[k] for k in ("TripCode", "Suffix", "TripIsActive", "HasSTax", "IsNonRefundable", "TripTime")}
    return {"APITripsConfiguredDetailsListResult": json.dumps({
        "Table": [dict(row, CompanyChartID=trip["CompanyChartID"])],
        "Table1": [{"AmenitiesTypeID": a, "AmenitiesType": names.get(a, "")} for a in s["amenities"]]})}


@server.svc("APITripScheduleAPP")
def trip_schedule_save(q, body):
    body = body or {}
    user = server.STATE.users.get(body.get("intUserID"))
    trip = trip_of(body.get("intTripID") or 0)
    start, end = chart_date(body.get("strStartDate")), chart_date(body.get("strEndDate"))
    if user is None or body.get("TokenPassword") != user.get("TokenPassword"):
        return "Invalid user"
    if trip is None or start is None or end is None or end < start:
        return "Invalid trip or dates"
    if not (body.get("strTripCode") or "").strip():
        return "Trip code is required"
    otps = getattr(server.STATE, "schedule_otps", {})
    otp = next((k for k, o in otps.items() if o["valid"] and o["UserID"] == user["UserID"] and o["TripID"] == trip["TripID"]), None)
    if needs_schedule_otp(user) and otp is None:
        return "OTP not confirmed for this trip"
    ids = [int(a) for a in str(body.get("strAmenitiesIDs") or "").split("^") if a.strip().isdigit()]
    with server.STATE.lock:
        otps.pop(otp, None)
        trip_schedule(trip, start)
        server.STATE.trip_schedules.append({
            "TripID": trip["TripID"], "from": start, "to": end, "TripCode": body["strTripCode"],
            "Suffix": body.get("strSuffix") or "", "TripIsActive": 1 if body.get("blnIsActive") else 0,
            "HasSTax": 1 if body.get("blnHasServiceTax") else 0,
            "IsNonRefundable": 1 if body.get("blnIsNonRefundable") else 0,
            "TripTime": body.get("strTripTime") or trip_schedule(trip, start)["TripTime"], "amenities": ids})
    return "Success"


def set_location(kind, q, key, name):
    lat, lng = q.get("Lat", ""), q.get("Long", "")
    stop = next((p for p in server.STATE.seed.get(kind, []) if p[key] == qint(q, key)), None)
    try:
        ok = -90 <= float(lat) <= 90 and -180 <= float(lng) <= 180 and (float(lat), float(lng)) != (-1.0, -1.0)
    except ValueError:
        ok = False
    if server.STATE.users.get(qint(q, "UserID")) is None or stop is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid user or stop"}}
    if not ok:
        return {name: {"IsSuccess": False, "ErrorMessage": "Location not available"}}
    with server.STATE.lock:
        if not hasattr(server.STATE, "locations"):
            server.STATE.locations = {}
        server.STATE.locations[(kind, stop[key])] = (lat, lng)
    return {name: {"IsSuccess": True, "ErrorMessage": ""}}


@server.svc("APISetPickupLatLongs")
def set_pickup_location(q, body):
    return set_location("pickups", q, "PickupID", "APISetPickupLatLongsResult")


@server.svc("APISetDropoffLatLongs")
def set_dropoff_location(q, body):
    return set_location("dropoffs", q, "DropoffID", "APISetDropoffLatLongsResult")
