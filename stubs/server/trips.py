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
            "SeatNos": ",".join(s["SeatNo"] for s in seats), "Seatcount": len(seats), "TotalFare": b.get("Total", 0.0),
            "ServiceCharge": 0.0, "Remarks": b.get("Remarks", ""), "BookingStatus": b.get("Status", ""),
            "ForBranchID": b.get("BranchID", 0), "ForAgentID": b.get("AgentID", 0), "UserIDBooked": b.get("UserID", 0)}


@server.svc("APIBookingsLoad")
def bookings_load(q, body):
    """The bookings of the user's company with the PNR (intBookingID) searched for."""
    user = server.STATE.users.get(qint(q, "intUserID"))
    rows = [booking_row(b) for b in server.STATE.bookings if user and b["CompanyID"] == user["CompanyID"]
            and qint(q, "intBookingID") in (booking_id(b), qint({"p": b["PNR"]}, "p"))]
    return {"APIBookingsLoadResult": json.dumps({"Table": rows, "Table1": []})}


def parse_date(text):
    """A date as the app sends it: yyyy-MM-dd, dd-MM-yyyy or dd-MMM-yyyy (a time after it is ignored)."""
    for fmt in ("%Y-%m-%d", "%d-%m-%Y", "%d-%b-%Y", "%d/%m/%Y"):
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
                      "Discount": 0.0})
    agents, branches = [], []
    for a in state.seed["agents"]:
        mine = [b for b in taken if kind(b) == "A" and b.get("AgentID") == a["AgentID"]]
        if mine:
            agents.append({"AgentID": a["AgentID"], "AgentName": a["AgentName"], "AgentAddress": "",
                           "CityID": a["CityID"], "CityName": a["CityName"], "TotalAgentSeats": seats(mine, "A"),
                           "AgentTotal": fare(mine, "A")})
    for br in state.seed["branches"]:
        mine = [b for b in taken if kind(b) == "B" and b.get("BranchID") == br["BranchID"]]
        if mine:
            branches.append({"BranchID": br["BranchID"], "BranchName": br["BranchName"], "Address": br.get("Address", ""),
                             "TotalBranchSeats": seats(mine, "B"), "TotalFare": fare(mine, "B"), "IsFranchise": "No"})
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
    """The detail quick view: the same figures, the base fare as the fare shown."""
    date, company_id = parse_date(q.get("ChartDate")), qint(q, "intCompanyID")
    if date is None or server.STATE.company(company_id) is None:
        return {"APIQuickViewForMavenResult": None}
    trips, agents, branches = quick_view(q, date, company_id, qint(q, "startingFromCity"),
                                         "JourneyDate" if server.qbool(q, "isJourneyDateWise") else "BookingDate")
    for t in trips:
        t.update({"AgentSeatCount": t["CFA"], "BranchSeatCount": t["CFB"], "TFADisc": 0.0, "TFBranchDisc": 0.0,
                  "ABFWithGST": t["TFA"], "AgentNetFare": t["TFA"], "AgentNetFareWithGST": t["TFA"],
                  "BranchFareWithGST": t["TFB"], "BranchNetFare": t["TFB"], "BranchNetFareGST": t["TFB"],
                  "TFAComm": 0.0, "TFBranchComm": 0.0, "OperatorCCEarning": 0.0, "TFASTax": 0.0, "TFBranchGST": 0.0})
    for a in agents:
        a.update({"BaseFare": a["AgentTotal"], "BaseFareWithGST": a["AgentTotal"], "NetFare": a["AgentTotal"],
                  "NetFareWithGST": a["AgentTotal"], "AgentComm": 0.0, "AgentDisc": 0.0, "CCEarned": 0.0, "GST": 0.0,
                  "TotalOperatorProfitInCancel": 0.0})
    for b in branches:
        b.update({"BasFare": b["TotalFare"], "BasFareWithGST": b["TotalFare"], "NetFare": b["TotalFare"],
                  "NetFareWithGST": b["TotalFare"], "BranchComm": 0.0, "BranchDisc": 0.0, "CCEarned": 0.0, "GST": 0.0})
    flags = [{"EnableBaseFare": 1, "EnableBaseFareWithGST": 0, "EnableNetFare": 0,
              "EnableNetFareWithGST": 0}]
    return {"APIQuickViewForMavenResult": json.dumps({"Table": trips, "Table1": flags, "Table2": agents,
                                                      "Table3": branches})}
