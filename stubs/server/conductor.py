# Endpoints of the conductor area (offline and Tonetag booking, fuel expense, inspection), written
# for this project as part of the stand-in server (server.py loads this module). They answer from
# the seed (seed_conductor.json merged into seed.json) and from what the app sent before.

import datetime
import json

import server
from server import qdate, qint, result


def sub_routes(trip, chart_date):
    """Every stop-to-later-stop pair of the trip's route, priced by its kms at the trip's fare per km:
    an AC trip fills the low and high fares, a non-AC trip the low fares only."""
    route, _, _ = server.trip_route(trip)
    stops = route["stops"]
    start = server.trip_start(trip, chart_date)
    sleeper, ac = "Sleeper" in trip["BusType"], trip["ACNAC"] == "AC"
    rows = []
    for i, a in enumerate(stops):
        for j in range(i + 1, len(stops)):
            b = stops[j]
            kms = route["kms"][j] - route["kms"][i]
            fare = float(round(kms * trip["farePerKm"]))
            dep = start + datetime.timedelta(minutes=route["minutes"][i])
            arr = start + datetime.timedelta(minutes=route["minutes"][j])
            ca, cb = server.STATE.city(a), server.STATE.city(b)
            fares = {"SeaterLow": 0.0, "SeaterHigh": 0.0, "SleeperLow": 0.0, "SleeperHigh": 0.0, "SlumberLow": 0.0,
                     "SlumberHigh": 0.0}
            kind = "Sleeper" if sleeper else "Seater"
            fares[kind + "Low"] = fare
            fares[kind + "High"] = fare if ac else 0.0
            rows.append(dict(fares, TripID=trip["TripID"], ServiceID=trip["ServiceID"],
                             FromCityID=a, ToCityID=b, FromCityName=ca["CityName"], ToCityName=cb["CityName"],
                             FromCityShortCode=ca["ShortName"], ToCityShortCode=cb["ShortName"],
                             FromPos=i + 1, ToPos=j + 1, ChartDate=chart_date.isoformat() + "T00:00:00",
                             JourneyDate=dep.date().isoformat() + "T00:00:00",
                             DepartureTime=dep.strftime("%Y-%m-%d %I:%M:%S %p"),
                             ArrivalTime=arr.strftime("%Y-%m-%d %I:%M:%S %p"), KMS=float(kms)))
    return rows


@server.svc("APIMavenTripSubRoutesFaresLuggageFare")
def trip_sub_routes(q, body):
    trip = server.STATE.by_id("trips", "TripID", qint(q, "intTripID"))
    chart_date = qdate(q, "dtChartDate")
    if trip is None or chart_date is None:
        return {"APIMavenTripSubRoutesFaresLuggageFareResult": {"IsSuccess": False, "ErrorMessage": "Invalid trip or date",
                                                                  "Data": None}}
    luggage = [f for f in server.STATE.seed.get("luggageFares", []) if f["TripID"] == trip["TripID"]]
    return result("APIMavenTripSubRoutesFaresLuggageFare", True, {"Table": sub_routes(trip, chart_date), "Table1": luggage})


def expenses():
    """The daily expenses and collections the app sent (APIMavenDailyExpenseInsertV3), each a dict:
    ExpenseID, UserID, Amount, Narration, BusID, ExpenseDate, AccountHeadID, AccountSubHeadID, IsPaid,
    TripID, ChartDate, FromCityID, ToCityID, WayBillNo."""
    return server.STATE.__dict__.setdefault("expenses", [])


@server.svc("APIMavenDailyExpenseInsertV3")
def daily_expense_insert(q, body):
    user = server.STATE.users.get(qint(q, "intUserID"))
    sub_head = server.STATE.by_id("accountSubHeads", "AccountSubHeadID", qint(q, "intAccountSubHeadID"))
    try:
        amount = float(q.get("dcmAmount", ""))
    except ValueError:
        amount = 0.0
    if user is None:
        return result("APIMavenDailyExpenseInsertV3", False, error="Invalid user")
    if sub_head is None or sub_head["AccountHeadID"] != qint(q, "intAccountHeadID"):
        return result("APIMavenDailyExpenseInsertV3", False, error="Invalid account head")
    if amount <= 0:
        return result("APIMavenDailyExpenseInsertV3", False, error="Amount must be more than zero")
    now = datetime.datetime.now().strftime("%Y-%m-%dT%H:%M:%S")
    with server.STATE.lock:
        expense = {"ExpenseID": len(expenses()) + 1, "UserID": user["UserID"], "Amount": amount,
                   "Narration": q.get("strNarration", ""), "BusID": qint(q, "intBusID"),
                   "ExpenseDate": q.get("strExpenseDate", ""), "AccountHeadID": sub_head["AccountHeadID"],
                   "AccountSubHeadID": sub_head["AccountSubHeadID"], "IsPaid": q.get("blnIsPaid") == "true",
                   "TripID": qint(q, "intTripID"), "ChartDate": q.get("dtChartDate", ""),
                   "FromCityID": qint(q, "intFromCityID"), "ToCityID": qint(q, "intToCityID"),
                   "WayBillNo": qint(q, "intWayBillNo"), "EntryDateTime": now}
        expenses().append(expense)
    return result("APIMavenDailyExpenseInsertV3", True, [{"ExpenseID": expense["ExpenseID"], "EntryDateTime": now}])


@server.svc("ConductorExpenses")
def conductor_expenses(q, body):
    """For the tests: the expenses the user sent (see expenses())."""
    return result("ConductorExpenses", True, [e for e in expenses() if e["UserID"] == qint(q, "intUserID")])


def inspection_logins():
    """The inspections the checkers logged in for (APIMavenInspectionLogInValidationV3), each a dict:
    InspectorUserID, TripID, ChartDate, BookingLastTicketNo, TabletLastTicketNo, StageCityID."""
    return server.STATE.__dict__.setdefault("inspection_logins", [])


@server.svc("APIMavenInspectionLogInValidationV3")
def inspection_login(q, body):
    body = body or {}
    inspector = next((i for i in server.STATE.seed.get("inspectors", [])
                      if i["branchcode"].lower() == (body.get("Code") or "").lower()
                      and i["loginid"].lower() == (body.get("LoginID") or "").lower()
                      and i["password"] == body.get("Password")), None)
    if inspector is None:
        return {"Status": "Fail", "ErrorMessage": "Invalid code, login id or password", "UserDetails": [],
                "RoleDetails": []}
    if server.STATE.by_id("trips", "TripID", body.get("TripID")) is None:
        return {"Status": "Fail", "ErrorMessage": "Invalid trip", "UserDetails": [], "RoleDetails": []}
    with server.STATE.lock:
        inspection_logins().append({"InspectorUserID": inspector["UserID"], "TripID": body.get("TripID"),
                                    "ChartDate": body.get("ChartDate"),
                                    "BookingLastTicketNo": body.get("BookingLastTicketNo"),
                                    "TabletLastTicketNo": body.get("TabletLastTicketNo"),
                                    "StageCityID": body.get("StageCityID")})
    return {"Status": "Success", "ErrorMessage": "", "RoleDetails": [],
            "UserDetails": [{"UserID": inspector["UserID"], "UserName": inspector["UserName"],
                             "BranchName": inspector["BranchName"], "LoginID": inspector["loginid"]}]}


@server.svc("APIMavenDailyExpenseInsertBulkV2")
def daily_expense_insert_bulk(q, body):
    """Penalties of an inspection, "~"-separated columns with one field per penalty; each becomes an
    expense (see expenses()), answered with its id and entry time in the order sent."""
    name = "APIMavenDailyExpenseInsertBulkV2"
    user = server.STATE.users.get(qint(q, "intUserID"))
    inspector = next((i for i in server.STATE.seed.get("inspectors", []) if i["UserID"] == qint(q, "intUserID")), None)
    columns = [q.get(k, "").split("~") for k in ("strAccountHeadIDs", "strAccountSubHeadIDs", "strIsPaids", "strAmounts",
                                                 "strNarrations", "strFromCityIDs", "strToCityIDs")]
    if user is None and inspector is None:
        return result(name, False, error="Invalid user")
    if len({len(c) for c in columns}) != 1 or not q.get("strAccountHeadIDs"):
        return result(name, False, error="Penalty details do not match")
    rows = []
    for head, sub, paid, amount, narration, from_id, to_id in zip(*columns):
        sub_head = server.STATE.by_id("accountSubHeads", "AccountSubHeadID", int(sub or 0))
        if sub_head is None or str(sub_head["AccountHeadID"]) != head:
            return result(name, False, error="Invalid account head")
        rows.append((sub_head, float(amount or 0), narration, paid, int(from_id or 0), int(to_id or 0)))
    now = datetime.datetime.now().strftime("%Y-%m-%dT%H:%M:%S")
    answer = []
    with server.STATE.lock:
        for sub_head, amount, narration, paid, from_id, to_id in rows:
            expense = {"ExpenseID": len(expenses()) + 1, "UserID": qint(q, "intUserID"), "Amount": amount,
                       "Narration": narration, "BusID": qint(q, "intBusID"), "ExpenseDate": q.get("strExpenseDate", ""),
                       "AccountHeadID": sub_head["AccountHeadID"], "AccountSubHeadID": sub_head["AccountSubHeadID"],
                       "IsPaid": paid == "1", "TripID": qint(q, "intTripID"), "ChartDate": q.get("dtChartDate", ""),
                       "FromCityID": from_id, "ToCityID": to_id, "WayBillNo": qint(q, "intWayBillNo"),
                       "EntryDateTime": now}
            expenses().append(expense)
            answer.append({"ExpenseID": expense["ExpenseID"], "EntryDateTime": now})
    return result(name, True, answer)


@server.svc("APIMavenOfflineBookingV2QR")
def offline_booking_upload(q, body):
    """The sync's upload of tickets sold offline, one entry per PNR with up to 12 seats (SeatNo1..12,
    Fare1..12 net of the concession, ConcessionAmount1..12, ...). Each seat joins the way bill's
    offline bookings (the seed's "offlineBookings", in the shape APIMavenOfflineBookingsV2 answers),
    which the way bill report counts; the PNRs taken (or already there) are answered."""
    bookings = (body or {}).get("OfflineBookings") or []
    if not bookings:
        return {"IsSuccess": False, "ErrorMessage": "No bookings to upload", "Data": None}
    taken = []
    with server.STATE.lock:
        stored = server.STATE.seed.setdefault("offlineBookings", [])
        known = {b["pnrNo"] for b in stored}
        for b in bookings:
            trip = server.STATE.by_id("trips", "TripID", b.get("TripID"))
            if trip is None or not b.get("pnrNo"):
                continue
            if b["pnrNo"] not in known:
                ca, cb = server.STATE.city(b.get("FromCityID")), server.STATE.city(b.get("ToCityID"))
                for i in range(1, 13):
                    if not b.get("SeatNo%d" % i):
                        continue
                    stored.append({"WayBillNo": b.get("WayBillNo"), "pnrNo": b["pnrNo"], "tripid": trip["TripID"],
                                   "FromCityID": b.get("FromCityID"), "ToCityID": b.get("ToCityID"),
                                   "FromCityName": ca.get("CityName", ""), "ToCityName": cb.get("CityName", ""),
                                   "FromCityShortCode": ca.get("ShortName", ""), "ToCityShortCode": cb.get("ShortName", ""),
                                   "chartdate": b.get("ChartDate"), "AppBookingDate": b.get("AppBookingDateTime"),
                                   "SeatNo": b["SeatNo%d" % i], "Fare": b.get("Fare%d" % i, 0.0), "STax": 0.0,
                                   "ConcessionAmount": b.get("ConcessionAmount%d" % i, 0.0),
                                   "ConcessionTypeID": b.get("ConcessionTypeID%d" % i, 0), "ConcessionType": "",
                                   "ConcessionRemarks": b.get("ConcessionRemarks%d" % i, ""),
                                   "TIDSequenceNo": b.get("TIDSequenceNo", ""), "CouponId": b.get("CouponId", ""),
                                   "CouponName": b.get("CouponName", ""), "PaymentModeID": b.get("PaymentModeID", 1),
                                   "IsCash": 1 if b.get("PaymentModeID", 1) == 1 else 0,
                                   "QrTranscationID": b.get("QRTransactionIds", ""),
                                   "QRTranscationAmt": b.get("QRTransactionAmts", ""),
                                   "SwipeMachineIssuerID": b.get("SwipeIssuerID", 0), "CardNo": b.get("CardNo", ""),
                                   "Remarks": b.get("Remarks", ""), "BookingDate": b.get("AppBookingDateTime")})
                known.add(b["pnrNo"])
            taken.append({"pnrNo": b["pnrNo"]})
    return {"IsSuccess": bool(taken), "ErrorMessage": "" if taken else "Invalid trip", "Data": json.dumps(taken)}


@server.svc("APIMaveenStageCloseGoOfflineUpdate")
def stage_close_go_offline(q, body):
    """A conductor's trip reporting that it is online ("goonline", every few seconds while the trip
    runs) or closing a stage; the latest report per trip and chart date is kept."""
    name = "APIMaveenStageCloseGoOfflineUpdate"
    trip = server.STATE.by_id("trips", "TripID", qint(q, "intTripId"))
    if trip is None or server.STATE.users.get(qint(q, "intUserId")) is None or qdate(q, "dtChartdate") is None:
        return result(name, False, error="Invalid trip, user or chart date")
    with server.STATE.lock:
        server.STATE.__dict__.setdefault("trip_status", {})[(trip["TripID"], q.get("dtChartdate"))] = {
            "Type": q.get("strTranscationType", ""), "FromCityID": qint(q, "intFromCity"), "UserID": qint(q, "intUserId"),
            "At": datetime.datetime.now().isoformat()}
    return result(name, True, [{"TripID": trip["TripID"], "Status": q.get("strTranscationType", "")}])


@server.svc("APIMavenBusesListAll")
def buses_list_all(q, body):
    """The company's running buses (those of its trips), for the expense screen's bus picker and the
    seat chart's bus; a bus is its own master bus unless the seed's "buses" say otherwise."""
    name = "APIMavenBusesListAll"
    user = server.STATE.users.get(qint(q, "intUserID"))
    if user is None or server.STATE.company(qint(q, "intCompanyID")) is None:
        return result(name, False, error="Invalid company or user")
    masters = {b["BusID"]: b["BusMasterID"] for b in server.STATE.seed.get("buses", [])}
    rows = {}
    for t in server.STATE.seed["trips"]:
        rows.setdefault(t["BusID"], {"BusID": t["BusID"], "BusMasterID": masters.get(t["BusID"], t["BusID"]),
                                     "BusNumber": t["BusNumber"],
                                     "BusType": t["BusType"], "BusTypeID": 0, "ChartName": t["ChartName"],
                                     "ProprietorName": ""})
    return result(name, True, list(rows.values()))
