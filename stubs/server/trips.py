# Stand-in endpoints, written for this project, of the trips area: upcoming trips and tracking,
# near-by buses, quick views, the home drawer's bus reports and the agent recharge. Loaded by
# server.py, which routes the requests here; data in seed_trips.json.

import datetime
import json

import server
from server import qint, result


# ---- Agent recharge -----------------------------------------------------------------------------

@server.svc("APIAgentRechargesInsert")
def agent_recharge(q, body):
    """A recharge of an agent of the user's company: the agent's balance grows by the amount."""
    state = server.STATE
    user = state.users.get(qint(q, "intUserID"))
    agent = next((a for a in state.seed["agents"] if a["AgentID"] == qint(q, "intRCAgentID")), None)
    modes = {m["PaymentModeID"] for m in state.seed["rechargePaymentModes"]}
    try:
        amount = float(q.get("dcmAmount", 0))
    except ValueError:
        amount = 0.0
    if user is None or agent is None or agent["CompanyID"] != user["CompanyID"]:
        error = "Invalid user or agent"
    elif amount <= 0:
        error = "Invalid amount"
    elif qint(q, "intRechargePaymentModeID") not in modes:
        error = "Invalid payment mode"
    else:
        with state.lock:
            agent["Balance"] = agent.get("Balance", 0.0) + amount
            state.seed.setdefault("agentRecharges", []).append(
                {"AgentID": agent["AgentID"], "UserID": user["UserID"], "Amount": amount,
                 "PaymentModeID": qint(q, "intRechargePaymentModeID"), "BankName": q.get("strBankName", ""),
                 "InstrumentNo": q.get("strInstrumentNo", ""), "InstrumentDate": q.get("dtInstrumentDate", "")})
        return {"APIAgentRechargesInsertResult": {"IsSuccess": True, "ErrorMessage": ""}}
    return {"APIAgentRechargesInsertResult": {"IsSuccess": False, "ErrorMessage": error}}


# ---- Bookings ---------------------------------------------------------------------------------

def booking_id(b):
    return b.get("BookingID") or (int(b["PNR"]) if str(b["PNR"]).isdigit() else 0)


def booking_row(b):
    """A booking as the report rows of the service.svc API show it."""
    state = server.STATE
    seats = b.get("Seats", [])
    return {"BookingID": booking_id(b), "TicketNo": b["PNR"], "CompanyID": b["CompanyID"], "RouteID": b["RouteID"],
            "TripID": b["TripID"], "JourneyDate": b["JourneyDate"], "JourneyDateFormated": b["JourneyDate"],
            "BookingDate": b.get("BookingDate", b["JourneyDate"]),
            "SubRouteName": "%s - %s" % (state.city(b["FromCityID"]).get("CityName", ""),
                                         state.city(b["ToCityID"]).get("CityName", "")),
            "FromCityID": b["FromCityID"], "ToCityID": b["ToCityID"], "PickupID": b.get("PickupID", 0),
            "DropoffID": b.get("DropID", 0), "PickupDateFormated": b["JourneyDate"],
            "PassengerName": seats[0]["PassengerName"] if seats else "", "PassengerContactNo1": b.get("Mobile", ""),
            "SeatNos": ",".join(s["SeatNo"] for s in seats), "Seatcount": len(seats),
            "TotalFare": b.get("Total", 0.0) + b.get("STax", 0.0), "ServiceCharge": b.get("STax", 0.0),
            "Remarks": b.get("Remarks", ""), "BookingStatus": b.get("Status", ""),
            "ForBranchID": b.get("BranchID", 0), "ForAgentID": b.get("AgentID", 0), "UserIDBooked": b.get("UserID", 0)}


@server.svc("APIBookingsLoad")
def bookings_load(q, body):
    """The bookings of the user's company with the PNR (intBookingID) searched for."""
    user = server.STATE.users.get(qint(q, "intUserID"))
    rows = [booking_row(b) for b in server.STATE.bookings if user and b["CompanyID"] == user["CompanyID"]
            and qint(q, "intBookingID") in (booking_id(b), qint({"p": b["PNR"]}, "p"))]
    return {"APIBookingsLoadResult": json.dumps({"Table": rows, "Table1": []})}


def parse_date(text):
    """A date as the app sends it: yyyy-MM-dd, dd-MM-yyyy, dd-MMM-yyyy or MM/dd/yyyy (a time after it is
    ignored)."""
    for fmt in ("%Y-%m-%d", "%d-%m-%Y", "%d-%b-%Y", "%m/%d/%Y"):
        try:
            return datetime.datetime.strptime((text or "").strip()[:11].strip(), fmt).date()
        except ValueError:
            pass
    return None


def day_bookings(company_id, date, key="JourneyDate"):
    """The company's bookings (not cancelled) of a journey or booking date."""
    return [b for b in server.STATE.bookings if b["CompanyID"] == company_id and b.get("Status") != "Cancelled"
            and parse_date(b.get(key)) == date]


def kind(b):
    """A for an agent's booking, G for a guest's, B for the branch's."""
    return "A" if b.get("BookingTypeID") == 3 or b.get("AgentID") else "G" if b.get("BookingTypeID") == 4 else "B"


def fare(bookings, who):
    return sum(b.get("Total", 0.0) for b in bookings if kind(b) == who)


def tax(bookings, who):
    """The service tax charged on the bookings (STax, kept by booking.py) beside their fare."""
    return sum(b.get("STax", 0.0) for b in bookings if kind(b) == who)


def seats(bookings, who):
    return sum(len(b.get("Seats", [])) for b in bookings if kind(b) == who)


def starting_trips(city_id):
    for trip in server.STATE.seed["trips"]:
        route = server.STATE.by_id("routes", "RouteID", trip["RouteID"])
        if city_id in (0, route["stops"][0]):
            yield trip, route


def quick_view(q, date, company_id, city_id, key="JourneyDate"):
    """Per trip starting from the city: seats and fares booked by branches, agents and guests for
    the date (of journey or of booking); per agent and per branch: their seats and fares."""
    state = server.STATE
    bookings = day_bookings(company_id, date, key)
    trips, taken = [], []
    for trip, route in starting_trips(city_id):
        booked = [b for b in bookings if b["TripID"] == trip["TripID"]]
        taken += booked
        first, last = state.city(route["stops"][0]), state.city(route["stops"][-1])
        trips.append({"TripID": trip["TripID"], "GrpTripId": trip["TripID"], "ServiceName": trip["ServiceName"],
                      "BusNumber": trip["BusNumber"], "time(tt.TripTime)": trip["departure"] + ":00",
                      "JourneyDate": date.isoformat(), "RouteID": route["RouteID"], "RouteName": route["RouteName"],
                      "FromCityID": first["CityID"], "FromCity": first["CityName"], "ToCityID": last["CityID"],
                      "ToCity": last["CityName"], "CompanyID": company_id,
                      "CFA": seats(booked, "A"), "CFB": seats(booked, "B"), "CFG": seats(booked, "G"),
                      "TFA": fare(booked, "A"), "TFB": fare(booked, "B"), "TotalFare": fare(booked, "A") + fare(booked, "B"),
                      "Discount": 0.0, "TFASTax": tax(booked, "A"), "TFBranchGST": tax(booked, "B")})
    agents, branches = [], []
    for a in state.seed["agents"]:
        mine = [b for b in taken if kind(b) == "A" and b.get("AgentID") == a["AgentID"]]
        if mine:
            agents.append({"AgentID": a["AgentID"], "AgentName": a["AgentName"], "AgentAddress": "",
                           "CityID": a["CityID"], "CityName": a["CityName"], "TotalAgentSeats": seats(mine, "A"),
                           "AgentTotal": fare(mine, "A"), "GST": tax(mine, "A")})
    for br in state.seed["branches"]:
        mine = [b for b in taken if kind(b) == "B" and b.get("BranchID") == br["BranchID"]]
        if mine:
            branches.append({"BranchID": br["BranchID"], "BranchName": br["BranchName"], "Address": br.get("Address", ""),
                             "TotalBranchSeats": seats(mine, "B"), "TotalFare": fare(mine, "B"), "IsFranchise": "No",
                             "GST": tax(mine, "B")})
    return trips, agents, branches


@server.svc("ApiQuickView")
def quick_view_jdate(q, body):
    date, company_id = parse_date(q.get("date")), qint(q, "intCompanyID")
    if date is None or server.STATE.company(company_id) is None:
        return {"APIQuickViewResult": None}
    trips, agents, branches = quick_view(q, date, company_id, qint(q, "startingFrom"))
    return {"APIQuickViewResult": json.dumps({"Table": trips, "Table1": agents, "Table2": branches})}


@server.svc("APIQuickViewForMaven")
def quick_view_detail(q, body):
    """The detail quick view: the same figures, the base fare as the fare shown, and with the tax charged."""
    date, company_id = parse_date(q.get("ChartDate")), qint(q, "intCompanyID")
    if date is None or server.STATE.company(company_id) is None:
        return {"APIQuickViewForMavenResult": None}
    trips, agents, branches = quick_view(q, date, company_id, qint(q, "startingFromCity"),
                                         "JourneyDate" if server.qbool(q, "isJourneyDateWise") else "BookingDate")
    for t in trips:
        agent, branch = t["TFA"] + t["TFASTax"], t["TFB"] + t["TFBranchGST"]
        t.update({"AgentSeatCount": t["CFA"], "BranchSeatCount": t["CFB"], "TFADisc": 0.0, "TFBranchDisc": 0.0,
                  "ABFWithGST": agent, "AgentNetFare": t["TFA"], "AgentNetFareWithGST": agent,
                  "BranchFareWithGST": branch, "BranchNetFare": t["TFB"], "BranchNetFareGST": branch,
                  "TFAComm": 0.0, "TFBranchComm": 0.0, "OperatorCCEarning": 0.0})
    for a in agents:
        a.update({"BaseFare": a["AgentTotal"], "BaseFareWithGST": a["AgentTotal"] + a["GST"], "NetFare": a["AgentTotal"],
                  "NetFareWithGST": a["AgentTotal"] + a["GST"], "AgentComm": 0.0, "AgentDisc": 0.0, "CCEarned": 0.0,
                  "TotalOperatorProfitInCancel": 0.0})
    for b in branches:
        b.update({"BasFare": b["TotalFare"], "BasFareWithGST": b["TotalFare"] + b["GST"], "NetFare": b["TotalFare"],
                  "NetFareWithGST": b["TotalFare"] + b["GST"], "BranchComm": 0.0, "BranchDisc": 0.0, "CCEarned": 0.0})
    flags = [{"EnableBaseFare": 1, "EnableBaseFareWithGST": 0, "EnableNetFare": 0,
              "EnableNetFareWithGST": 0}]
    return {"APIQuickViewForMavenResult": json.dumps({"Table": trips, "Table1": flags, "Table2": agents,
                                                      "Table3": branches})}


# ---- Home drawer reports ----------------------------------------------------------------------

def booked_between(company_id, first, last, key="BookingDate"):
    return [b for b in server.STATE.bookings if b["CompanyID"] == company_id and b.get("Status") != "Cancelled"
            and first <= (parse_date(b.get(key)) or datetime.date.min) <= last]


@server.svc("APIMavenBookingsUserWiseCollSummary")
def userwise_collection(q, body):
    """Per user of the branch (0: every branch) or the one user (0: every user): the cash
    collected for the bookings made between the dates, and the agents' bookings apart; each with
    the service tax charged, split into the bookings charged tax (with Stax) and those not."""
    state = server.STATE
    company_id, first, last = qint(q, "intCompanyID"), parse_date(q.get("dtFromDate")), parse_date(q.get("dtToDate"))
    name = "APIMavenBookingsUserWiseCollSummaryResult"
    if state.company(company_id) is None or first is None or last is None or first > last:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid company or dates", "ReportType": "", "Data": None}}
    bookings = booked_between(company_id, first, last)
    rows = []
    for user in state.users.values():
        if user["CompanyID"] != company_id or qint(q, "intUserID") not in (0, -1, user["UserID"]) \
                or qint(q, "intBranchID") not in (0, -1, user["BranchID"]):
            continue
        mine = [b for b in bookings if b.get("UserID") == user["UserID"]]
        if not mine:
            continue
        branch = state.by_id("branches", "BranchID", user["BranchID"]) or {}
        taxed, untaxed = [b for b in mine if b.get("STax")], [b for b in mine if not b.get("STax")]
        cash_tax, agent_tax = tax(mine, "B") + tax(mine, "G"), tax(mine, "A")
        cash, agent = fare(mine, "B") + fare(mine, "G") + cash_tax, fare(mine, "A") + agent_tax
        row = {k: 0.0 for k in ("AgnCollWithStax AgnColWithOutStax AgntColl AgntCollSTax Card MODIFY Refund "
                                "RefundWithStax RefundWithoutStax RefundCharge OfflineCollection OnlineOthColl PaidAmount "
                                "ReceivedAmount OffExp OthPaidAmount OthReceivedAmount OthExp PartialRefundStax "
                                "PartialRefund CollectionSTax RefundSTax ServiceTaxOnCC ModificationCharges STAX "
                                "MemoPayment PartialWithStax PartialWithOutStax").split()}
        row.update({"UserId": user["UserID"], "UserName": user["UserName"], "BranchID": user["BranchID"],
                    "BranchName": branch.get("BranchName", ""), "Collection": cash,
                    "withStaxCollection": fare(taxed, "B") + fare(taxed, "G"), "CollectionSTax": cash_tax,
                    "withoutstaxCollection": fare(untaxed, "B") + fare(untaxed, "G"), "AgentCollection": agent,
                    "AgntColl": agent, "AgnCollWithStax": fare(taxed, "A") + agent_tax, "AgntCollSTax": agent_tax,
                    "AgnColWithOutStax": fare(untaxed, "A"), "STAX": cash_tax + agent_tax,
                    "ReportDate": last.strftime("%d-%m-%Y"),
                    "FromDate": first.strftime("%d-%m-%Y"), "ToDate": last.strftime("%d-%m-%Y"),
                    "CompanyName": state.company(company_id)["CompanyName"]})
        rows.append(row)
    return {name: {"IsSuccess": True, "ErrorMessage": "", "ReportType": "", "Data": json.dumps({"Table": rows})}}


@server.svc("APIGetInquiry3ReportDatewiseMAVEN")
def booking_summary(q, body):
    """The trip's seats booked for the journeys between the dates: per sub-route and per branch."""
    state = server.STATE
    trip = state.by_id("trips", "TripID", qint(q, "intTripID"))
    first, last = parse_date(q.get("dtJourneyFromDate")), parse_date(q.get("dtJourneyToDate"))
    if trip is None or first is None or last is None or first > last:
        return result("APIGetInquiry3ReportDatewiseMAVEN", False, error="Invalid trip or dates")
    route = state.by_id("routes", "RouteID", trip["RouteID"])
    booked = [b for b in server.STATE.bookings if b["TripID"] == trip["TripID"] and b.get("Status") != "Cancelled"
              and first <= (parse_date(b["JourneyDate"]) or datetime.date.min) <= last]
    if not booked:
        return result("APIGetInquiry3ReportDatewiseMAVEN", False, error="No bookings found")
    common = {"RouteName": route["RouteName"], "BusNo": trip["BusNumber"], "ChartName": trip["ChartName"],
              "BusPayment": 0.0, "JourneyDate": first.strftime("%d-%m-%Y"), "ReportDate": last.strftime("%d-%m-%Y")}

    def group(key, name):
        rows = {}
        for b in booked:
            row = rows.setdefault(key(b), dict(common, **name(b), TotalSeats=0, SeatsBooked=[]))
            row["TotalSeats"] += len(b["Seats"])
            row["SeatsBooked"] += [s["SeatNo"] for s in b["Seats"]]
        return [dict(r, SeatsBooked=",".join(r["SeatsBooked"])) for r in rows.values()]

    sub_routes = group(lambda b: (b["FromCityID"], b["ToCityID"]), lambda b: {
        "SubRouteName": "%s - %s" % (state.city(b["FromCityID"])["CityName"], state.city(b["ToCityID"])["CityName"]),
        "FromPos": route["stops"].index(b["FromCityID"]) + 1, "ToPos": route["stops"].index(b["ToCityID"]) + 1})
    branches = group(lambda b: b.get("BranchID"), lambda b: {
        "BranchName": (state.by_id("branches", "BranchID", b.get("BranchID")) or {}).get("BranchName", "")})
    return result("APIGetInquiry3ReportDatewiseMAVEN", True, {"Table": sub_routes, "Table1": branches})


# ---- Group boarding report --------------------------------------------------------------------

def trips_through(city_id):
    for trip in server.STATE.seed["trips"]:
        route = server.STATE.by_id("routes", "RouteID", trip["RouteID"])
        if city_id in route["stops"][:-1]:
            yield trip, route


@server.svc("APIMavenGroupboardingFilters")
def group_boarding_filters(q, body):
    """The trips leaving the city (intCityID), their pickups and groups, and the SMS templates."""
    state = server.STATE
    company_id, city_id = qint(q, "intCompanyID"), qint(q, "intCityID")
    name = "APIMavenGroupboardingFiltersResult"
    if state.company(company_id) is None or parse_date(q.get("JourneyDate")) is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid company or date"}}
    services = [{"TripID": t["TripID"], "TripTime": t["departure"], "TripCode": t["TripCode"], "Suffix": "",
                 "TripIsActive": 1, "ServiceID": t["ServiceID"], "ServiceName": t["ServiceName"],
                 "CompanyChartID": t["CompanyChartID"], "RouteID": r["RouteID"], "RouteName": r["RouteName"],
                 "TripNameLong": "%s %s (%s)" % (t["departure"], t["ServiceName"], r["RouteNameshort"])}
                for t, r in trips_through(city_id)]
    pickups = [p for p in state.seed.get("pickups", []) if p.get("CityID") == city_id]
    templates = [t for t in state.seed.get("smsTemplates", []) if t.get("CompanyID") == company_id]
    return {name: {"IsSuccess": True, "ErrorMessage": "",
                   "PickupList": json.dumps({"Table": [{"PickupId": p["PickupID"], "PickupName": p["PickupName"]}
                                                       for p in pickups]}),
                   "Pickupgroups": json.dumps({"Table": [{"GroupName": g} for g in
                                                         sorted({p["GroupName"] for p in pickups if "GroupName" in p})]}),
                   "ServiceList": json.dumps({"Table": services}),
                   "SmsTemplates": json.dumps({"Table": templates})}}


@server.svc("MavenAPIGroupBoardingReportData")
def group_boarding_data(q, body):
    """The bookings from the city on the trips (tripIDs) of the date: of journey or of booking."""
    state = server.STATE
    date, company_id = parse_date(q.get("Date")), qint(q, "intCompanyID")
    name = "MavenAPIGroupBoardingReportDataResult"
    trip_ids = {int(t) for t in (q.get("tripIDs") or "").split(",") if t.strip().isdigit()}
    if date is None or not trip_ids:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid date or trips", "Data": None}}
    key = "JourneyDate" if q.get("isJourneydateWise") == "1" else "BookingDate"
    rows = []
    for b in day_bookings(company_id, date, key):
        if b["TripID"] not in trip_ids or b["FromCityID"] != qint(q, "fromCityID") \
                or qint(q, "pickupId") not in (0, b.get("PickupID", 0)):
            continue
        trip = state.by_id("trips", "TripID", b["TripID"])
        user = state.users.get(b.get("UserID"), {})
        row = booking_row(b)
        rows.append({"BookingID": row["BookingID"], "TicketNo": b["PNR"], "PassengerName": row["PassengerName"],
                     "PassengerContactNo1": b.get("Mobile", ""), "PassengerContactNo2": "",
                     "BookedBy": user.get("UserName", ""), "CompanyID": company_id,
                     "PickupName": state.city(b["FromCityID"])["CityName"], "PickupAddress": "", "Landmark": "",
                     "ServiceName": trip["ServiceName"], "TripID": trip["TripID"], "TripCode": trip["TripCode"],
                     "SeatNos": row["SeatNos"], "Seatcount": row["Seatcount"], "BookingType": kind(b),
                     "CityName": state.city(b["FromCityID"])["CityName"], "CityName1": state.city(b["ToCityID"])["CityName"],
                     "TripTime": trip["departure"], "PickUpTime": trip["departure"], "TotalFare": b.get("Total", 0.0)})
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps({"Table": rows})}}


@server.svc("MavenAPIsendGroupBoardingSMS")
def group_boarding_sms(q, body):
    """Sends the template's SMS to the passengers of the bookings (bookingIDs); the messages are kept."""
    state = server.STATE
    name = "MavenAPIsendGroupBoardingSMSResult"
    template = next((t for t in state.seed.get("smsTemplates", []) if t["SMSTypeID"] == q.get("smsType")
                     and t.get("CompanyID") == qint(q, "intCompanyID")), None)
    ids = {int(i) for i in (q.get("bookingIDs") or "").split(",") if i.strip().isdigit()}
    bookings = [b for b in state.bookings if booking_id(b) in ids and b["CompanyID"] == qint(q, "intCompanyID")]
    if template is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid SMS type", "Data": None}}
    if not bookings or len(q.get("strStaffMobile", "")) != 10:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid bookings or staff mobile", "Data": None}}
    with state.lock:
        for b in bookings:
            text = template["Template"].replace("{pnr}", b["PNR"]).replace("{param1}", q.get("param1", ""))
            state.seed.setdefault("sentSms", []).append({"Mobile": b.get("Mobile", ""), "Text": text})
            print("SMS to %s: %s" % (b.get("Mobile", ""), text), file=__import__("sys").stderr, flush=True)
    return {name: {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps({"Sent": len(bookings)})}}


# ---- Tracking's passenger report --------------------------------------------------------------

@server.svc("APIGetReportV2")
def passenger_report(q, body):
    """The passengers of the trip (intTripID) on the journey date, by pickup: a JSON text, as the
    app reads it."""
    state = server.STATE
    body = body or {}
    import chart_reports  # the seat chart's inquiry reports take the same endpoint
    if body.get("strReportType") in chart_reports.REPORTS:
        return chart_reports.inquiry_report(body)
    trip = state.by_id("trips", "TripID", body.get("intTripID"))
    date = parse_date(body.get("strJourneyDate"))
    rows = []
    for b in (server.STATE.bookings if trip and date else []):
        if b["TripID"] != trip["TripID"] or parse_date(b["JourneyDate"]) != date or b.get("Status") == "Cancelled":
            continue
        row = booking_row(b)
        start = state.city(b["FromCityID"])
        agent = next((a for a in state.seed["agents"] if a["AgentID"] == b.get("AgentID")), {})
        rows.append({"PNRNo": "%s-%s" % (b["PNR"], row["BookingID"]), "TicketNo": b["PNR"],
                     "CustomerName": row["PassengerName"], "CustomerPhone1": b.get("Mobile", ""), "CustomerPhone2": "",
                     "AllSeats": row["SeatNos"], "TotalSeatsCount": row["Seatcount"], "TotalFare": b.get("Total", 0.0),
                     "FromCity": start.get("CityName", ""), "ToCity": state.city(b["ToCityID"]).get("CityName", ""),
                     "PickupLocation": start.get("CityName", ""), "PickupAddress": start.get("CityName", ""),
                     "PickupTime": trip["departure"], "AgentName": agent.get("AgentName", ""),
                     "BranchName": (state.by_id("branches", "BranchID", b.get("BranchID")) or {}).get("BranchName", ""),
                     "BookingStatus": b.get("Status", ""), "PaxStatus": "", "IsBKDAfterTripTime": 0,
                     "JourneyDate": b["JourneyDate"], "BusNo": trip["BusNumber"], "TripCode": trip["TripCode"]})
    return json.dumps({"Table": rows})


# ---- Tracking and near-by buses ---------------------------------------------------------------

def trip_times(trip, date):
    """The trip's route and the time it reaches each stop on the date."""
    route = server.STATE.by_id("routes", "RouteID", trip["RouteID"])
    start = server.trip_start(trip, date)
    return route, [start + datetime.timedelta(minutes=m) for m in route["minutes"]]


@server.svc("APIGetInBetweenCities")
def in_between_cities(q, body):
    """The trip's stops in order, with where they are and when the bus reaches them."""
    state = server.STATE
    trip, date = state.by_id("trips", "TripID", qint(q, "tripid")), parse_date(q.get("chartdate"))
    if trip is None or date is None:
        return {"APIGetInBetweenCitiesResult": {"Status": "Fail", "ErrorMessage": "Invalid trip or chart date",
                                                "CitiesDetails": []}}
    route, times = trip_times(trip, date)
    cities = [dict(CityID=c["CityID"], CityName=c["CityName"], Latitude=c.get("Latitude", 0.0), LatitudeDir="N",
                   Longitude=c.get("Longitude", 0.0), LongitudeDir="E", Position=i + 1,
                   ArrivalTime=t.strftime("%Y-%m-%d %H:%M:%S"))
              for i, (c, t) in enumerate(zip(map(state.city, route["stops"]), times))]
    return {"APIGetInBetweenCitiesResult": {"Status": "Success", "ErrorMessage": "", "CitiesDetails": cities}}


@server.svc("APIGetTripStatusV2")
def trip_status(q, body):
    """0 before the trip leaves, 1 while it runs, 2 after it arrives (as the active trips list)."""
    trip, date = server.STATE.by_id("trips", "TripID", qint(q, "intTripID")), parse_date(q.get("dtChartDate"))
    if trip is None or date is None:
        return {"APIGetTripStatusV2Result": {"StatusCode": -1, "ErrorMessage": "Invalid trip or chart date"}}
    route, times = trip_times(trip, date)
    return {"APIGetTripStatusV2Result": {"StatusCode": server.trip_status(times[0], times[-1])[0], "ErrorMessage": "",
                                         "ByUserID": 0, "ByUserName": ""}}


@server.svc("APITripPKDRPTrackingStatus")
def pickup_dropoff_status(q, body):
    """The trip's stops as pickups (the first) and drop-offs, each reached (ActualTime) once its time
    has passed."""
    state = server.STATE
    trip, date = state.by_id("trips", "TripID", qint(q, "TripID")), parse_date(q.get("ChartDate"))
    name = "APITripPKDRPTrackingStatusResult"
    if trip is None or date is None:
        return {name: {"Status": "Fail", "TripStatusData": [], "BKGAfterTripTime": 0}}
    route, times = trip_times(trip, date)
    now, rows = datetime.datetime.now(), []
    for i, (city, t) in enumerate(zip(map(state.city, route["stops"]), times)):
        rows.append({"EntityID": city["CityID"], "EntityType": "Pickup" if i == 0 else "Dropoff",
                     "EntityName": city["CityName"], "CityID": city["CityID"], "isSkipped": 0,
                     "Latitude": str(city.get("Latitude", "")), "Longitude": str(city.get("Longitude", "")),
                     "ScheduledTime": t.strftime("%m/%d/%Y %I:%M:%S %p"),
                     "ActualTime": t.strftime("%Y-%m-%d %H:%M:%S") if t <= now else ""})
    return {name: {"Status": "Success", "TripStatusData": rows,
                   "BKGAfterTripTime": 0}}  # bookings keep no time of day: none is known to be after departure


def bus_track(bus_id, first, last):
    """The seeded positions of the bus (minutes before now) that fall between the two epoch seconds."""
    now = datetime.datetime.now().timestamp()
    track = next((g["track"] for g in server.STATE.seed.get("busGps", []) if g["BusID"] == bus_id), [])
    return [(int(now - m * 60), lat, lng) for m, lat, lng in track if first <= now - m * 60 <= last]


@server.svc("CRSBusGps")
def bus_gps(q, body):
    """The bus's positions between startdatetime and enddatetime (epoch seconds); status=true (the
    tracking's travelled path) answers them in the past-route form."""
    points = bus_track(qint(q, "BusID"), qint(q, "startdatetime"), qint(q, "enddatetime"))
    if not points:
        return {"resStatus": "Fail", "ErrMessage": "No GPS data for the bus in this time", "gpsdetails": []}
    if q.get("status") == "true":
        return {"resStatus": "Success", "ErrMessage": "",
                "gpsdetails": [{"captured_time": t * 1000, "latitude": lat, "longitude": lng} for t, lat, lng in points]}
    rows, previous = [], None
    for t, lat, lng in points:
        km = 0.0 if previous is None else 111.0 * ((lat - previous[0]) ** 2 + (lng - previous[1]) ** 2) ** 0.5
        rows.append({"BusID": qint(q, "BusID"), "VID": qint(q, "BusID"), "EntryDateTime": t, "Latitude": lat,
                     "Longitude": lng, "DistTravel": round(km, 2), "Speed": 0.0, "Status": True, "Message": "",
                     "ErrCode": 0})
        previous = (lat, lng)
    return {"resStatus": "Success", "ErrMessage": "", "gpsdetails": rows}


def encode_polyline(points):
    """Google's encoded polyline of (lat, lng) points."""
    out, last = [], (0, 0)
    for point in points:
        here = tuple(int(round(v * 1e5)) for v in point)
        for delta in (here[0] - last[0], here[1] - last[1]):
            value = ~(delta << 1) if delta < 0 else delta << 1
            while value >= 0x20:
                out.append(chr((0x20 | (value & 0x1f)) + 63))
                value >>= 5
            out.append(chr(value + 63))
        last = here
    return "".join(out)


@server.svc("maps/api/directions/json")
def directions(q, body):
    """The Directions service: a route from the origin through the waypoints to the destination, in
    straight legs."""
    try:
        points = [tuple(float(v) for v in p.split(",")) for p in
                  [q.get("origin", "")] + [w for w in q.get("waypoints", "").split("|") if w] + [q.get("destination", "")]]
    except ValueError:
        return {"routes": [], "status": "NOT_FOUND"}
    return {"routes": [{"overview_polyline": {"points": encode_polyline(points)}}], "status": "OK"}
