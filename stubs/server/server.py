#!/usr/bin/env python3
# Stand-in server, written for this project, for the company's servers, which can't be had: the
# service.svc API (ApiService, CrsService, VoucherService), the cargo API (/api/...) and the gps,
# stoppage-report and microsite services. The app reaches it through the app.server / APP_SERVER
# setting of NetworkModule, which keeps each request's path and query. It answers with the JSON
# shapes the app's DTOs read, from the seed data in seed.json (loaded at start; changes are kept in
# memory only). Unknown paths are logged to stderr and answered 404 with a JSON error.
#
#   python3 stubs/server/server.py [--port 8089] [--seed stubs/server/seed.json]
#   --port 0 picks a free port and prints "PORT <n>" as the first line on stdout.
#
# Each area of the app keeps its endpoints in its own module beside this file (<area>.py, which
# registers them with @svc / @cargo from this module and reads the state as server.STATE) and its
# data in its own seed file (seed_<area>.json), merged into the seed at start: lists are extended,
# objects merged key by key.

import argparse
import datetime
import importlib
import json
import os
import random
import secrets
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

SVC = {}    # service.svc endpoints by name
CARGO = {}  # cargo API endpoints by path under /api/


def svc(*names):
    def register(fn):
        for name in names:
            SVC[name] = fn
        return fn
    return register


def cargo(*paths):
    def register(fn):
        for path in paths:
            CARGO[path] = fn
        return fn
    return register


class State:
    """The seed data and what the app changed since the start."""

    def __init__(self, seed):
        self.lock = threading.Lock()
        self.seed = seed
        self.users = {u["UserID"]: dict(u, rent=dict(u.get("rent", {}))) for u in seed["users"]}
        self.otps = {}        # user id -> (otp, contact no)
        self.sessions = {}    # UDID -> user id of the device's current login
        self.deactivated = set()  # UDIDs whose login was ended from another device
        self.ticket_counts = {}   # UDID -> tickets sold on that device
        # Bus bookings, seeded and made in the app, each a dict: PNR, CompanyID, RouteID, TripID,
        # JourneyDate (dd-MM-yyyy), Seats [{SeatNo, PassengerName, Age, Gender, Fare}], Mobile,
        # BookingTypeID, BranchID, UserID, FromCityID, ToCityID, PickupID, DropID, Total, Status;
        # BookingDate (dd-MM-yyyy) and AgentID where known.
        self.bookings = [json.loads(json.dumps(b)) for b in seed.get("bookings", [])]
        for b in self.bookings:  # a date seeded as a number is that many days from today
            for key in ("JourneyDate", "BookingDate"):
                if isinstance(b.get(key), int):
                    b[key] = (datetime.date.today() + datetime.timedelta(days=b[key])).strftime("%d-%m-%Y")
        for b in self.bookings:  # a seeded booking may give its journey date as days from today
            if "daysAhead" in b:
                b.setdefault("JourneyDate", (datetime.date.today() + datetime.timedelta(days=b["daysAhead"])).strftime("%d-%m-%Y"))
        for t in seed.get("trips", []):  # a departure seeded as a number is that many minutes from now
            if isinstance(t["departure"], int):  # (days: the day it falls on, from today's chart)
                at = datetime.datetime.now() + datetime.timedelta(minutes=t["departure"])
                t["departure"], t["days"] = at.strftime("%H:%M"), (at.date() - datetime.date.today()).days
        # Cargo LRs, seeded and booked in the app, each a dict: LRNo, BookingID, CompanyID,
        # FromBranchID, ToBranchID, FromCityID, ToCityID, BookingDate, Sender, SenderMobile, Receiver,
        # ReceiverMobile, Items [{ConsignmentSubTypeID, Qty, Weight}], PaymentType, Freight, Total,
        # CurrentBranchID, Blocked, Status (Booked, Dispatched, Received, Delivered, InTransfer, ...).
        self.lrs = [json.loads(json.dumps(r)) for r in seed.get("lrs", [])]
        for r in self.lrs:  # a date seeded as a number is that many days from today
            for key, fmt in (("BookingDate", "%d-%m-%Y"), ("DispatchDate", "%d-%m-%Y 10:00 AM"),
                             ("ReceivedDate", "%d-%m-%Y 06:00 PM")):
                if isinstance(r.get(key), int):
                    r[key] = (datetime.date.today() + datetime.timedelta(days=r[key])).strftime(fmt)

    def company(self, company_id=None, code=None):
        for c in self.seed["companies"]:
            if c["CompanyID"] == company_id or (code is not None and c["CompanyCode"].lower() == code.lower()):
                return c
        return None

    def by_id(self, table, key, value):
        return next((r for r in self.seed[table] if r[key] == value), None)

    def city(self, city_id):
        return self.by_id("cities", "CityID", city_id) or {}

    def company_of(self, q):
        company_id = qint(q, "intCompanyID", qint(q, "CompanyID"))
        if self.company(company_id) is None:
            user = self.users.get(qint(q, "intUserID", qint(q, "intUserId")))
            company_id = user["CompanyID"] if user else company_id
        return company_id


STATE = None


def qint(q, key, default=0):
    try:
        return int(q.get(key, default))
    except (TypeError, ValueError):
        return default


def qbool(q, key):
    return str(q.get(key, "")).lower() in ("true", "1")


def result(name, success, data=None, error=""):
    """The usual reply of the service.svc API: {<name>Result: {IsSuccess, ErrorMessage, Data}},
    with Data as a JSON string."""
    return {name + "Result": {"IsSuccess": success, "ErrorMessage": error,
                              "Data": json.dumps(data) if data is not None else None}}


def cargo_result(data, error="No record found!"):
    if data is None or data == [] or data == {"Table": []}:
        return {"status": "Fail", "ErrMessage": error, "Data": data}
    return {"status": "Success", "ErrMessage": "", "Data": data}


# ---- Login, OTP, company, rent, devices, version ----------------------------------------------

USER_STRING_KEYS = (
    "AgentName BranchTypeID HasVoucherAreaBinding IsBranch IsCancelRequestEnabled IsGenerateCancelVoucher "
    "IsQuotaBranch IsQBEnabled IsSTACargoCompany Address AgentUserName AllowFullRefund AllowSTax BranchAddress "
    "CargoCommVoucherType ChargeMode ColorCode CompanyNameCargo EnableNonReportingAlerts ForceWebBookingPage GDSLogin "
    "GDSPassword GDSSubAgentCode GDSSubAgentLogin HasGDSActive HasGDSintoCRS HasOnlineOfflineUWCMode "
    "HasSeatWiseFareinBranch isToutDiscount MTPLAdminUser PASSWORD ReportURL RestrictOldReport ShowOnlineAgents "
    "SpecialUser UIsActive AutoPosMID AutoPosTerminalId AutoPosPin AutoPosMerchantName AutoPosUserId "
    "AutoPosCustomerCode MswipeMerchantUserName MswipeMerchantPassword").split()
FLAG_KEYS = {"BranchTypeID", "HasVoucherAreaBinding", "IsBranch", "IsCancelRequestEnabled", "IsGenerateCancelVoucher",
             "IsQuotaBranch", "IsQBEnabled", "IsSTACargoCompany", "AllowFullRefund", "AllowSTax",
             "EnableNonReportingAlerts", "ForceWebBookingPage", "HasGDSActive", "HasGDSintoCRS",
             "HasOnlineOfflineUWCMode", "HasSeatWiseFareinBranch", "isToutDiscount", "MTPLAdminUser",
             "RestrictOldReport", "ShowOnlineAgents", "SpecialUser"}


def user_detail(user):
    company = STATE.company(user["CompanyID"])
    branch = STATE.by_id("branches", "BranchID", user["BranchID"]) or {}
    role = STATE.by_id("roles", "RoleID", user["RoleID"]) or {}
    city = STATE.city(branch.get("CityID"))
    detail = {k: ("0" if k in FLAG_KEYS else "") for k in USER_STRING_KEYS}
    detail.update({
        "LoginToken": user.get("LoginToken", ""), "TokenPassword": user.get("TokenPassword", ""),
        "RoleID": user["RoleID"], "CompanyID": user["CompanyID"], "CompanyName": company["CompanyName"],
        "CompanyNameCargo": company.get("CompanyNameCargo", ""), "UserID": user["UserID"],
        "UserName": user["UserName"], "LoginID": user["LoginID"],
        "isAdmin": str(role.get("IsAdmin", 0)), "isBranchAdmin": "0", "isMTPLAdmin": "0",
        "AgentID": user.get("AgentID", 0), "AgentUserID": 0, "BranchID": user["BranchID"],
        "BranchName": branch.get("BranchName", ""), "BranchAddress": branch.get("Address", ""),
        "BranchTypeID": str(branch.get("BranchTypeID", 1)), "IsBranch": "1",
        "IsQuotaBranch": str(branch.get("IsQuotaBranch", 0)),
        "BranchCityID": branch.get("CityID", 0), "BranchCityName": city.get("CityName", ""),
        "BranchStateID": branch.get("StateID", 0), "IsMobileNoVerified": str(user.get("IsMobileNoVerified", 0)),
        "UIsActive": "1", "PostponeAmount": 0, "PreponeAmount": 0, "SamedayAmount": 0,
        "AllowDropoffCharge": user.get("AllowDropoffCharge", 0), "AllowPickupCharge": user.get("AllowPickupCharge", 0),
        "AllowPDChargeBBT": user.get("AllowPDChargeBBT", 0), "HasInternalSwiper": 0,
        "ConductorID": user.get("ConductorID", 0), "ConsiderForRent": user.get("ConsiderForRent", 0),
        "IsCollBoyRequestPayment": 0})
    detail.update({k: str(user[k]) for k in FLAG_KEYS if k in user})  # a flag the seed user gives is its own
    return detail


def check_login(code, login_id, password):
    """The company and user that the code, login id and password name, or an error message."""
    company = STATE.company(code=code or "")
    if company is None:
        return None, "Error: Invalid company code"
    user = next((u for u in STATE.users.values() if u["CompanyID"] == company["CompanyID"]
                 and u["LoginID"].lower() == (login_id or "").lower() and u["Password"] == password), None)
    return (user, "") if user else (None, "Error: Invalid login id or password")


def login(code, login_id, password, udid=None):
    user, error = check_login(code, login_id, password)
    if user is None:
        return {"Status": "Fail", "ErrorMessage": error, "UserDetails": [], "RoleDetails": [],
                "CompanyConfiguration": []}
    with STATE.lock:
        user["LoginToken"] = secrets.token_hex(8)
        user["TokenPassword"] = secrets.token_hex(8)
        if udid:
            STATE.sessions[udid] = user["UserID"]
            STATE.deactivated.discard(udid)
    role = STATE.by_id("roles", "RoleID", user["RoleID"]) or {"jobs": []}
    return {"Status": "Success", "ErrorMessage": "", "UserDetails": [user_detail(user)],
            "RoleDetails": [dict(job, RoleID=user["RoleID"]) for job in role["jobs"]],
            "CompanyConfiguration": [STATE.company(user["CompanyID"])["config"]]}


@svc("APILogInValidationV10")
def login_v10(q, body):
    body = body or {}
    return login(body.get("Code"), body.get("LoginID"), body.get("Password"), body.get("UDID"))


@svc("APILogInValidationV9")
def login_v9(q, body):
    return {"APILogInValidationV9Result": login(q.get("code"), q.get("LogInID"), q.get("password"))}


@svc("APIGenerateUserVerifyOTP")
def generate_user_otp(q, body):
    user = STATE.users.get(qint(q, "intUserId"))
    contact = q.get("strContactNo", "")
    if user is None or user["CompanyID"] != qint(q, "intCompanyId"):
        reply = "Error: Invalid user"
    elif len(contact) != 10 or not contact.isdigit():
        reply = "Error: Invalid mobile number"
    else:
        otp = "%04d" % random.randint(1000, 9999)
        with STATE.lock:
            STATE.otps[user["UserID"]] = (otp, contact)
        print("SMS to %s: your verification OTP is %s" % (contact, otp), file=sys.stderr, flush=True)
        reply = otp
    return {"APIGenerateUserVerifyOTPResult": reply}


@svc("APIConfirmUserVerification")
def confirm_user_verification(q, body):
    user = STATE.users.get(qint(q, "intUserId"))
    contact = q.get("UserContactNo", "")
    with STATE.lock:
        sent = STATE.otps.get(user["UserID"]) if user else None
        if user is None or user["CompanyID"] != qint(q, "intCompanyId"):
            reply = "Error: Invalid user"
        elif sent is None or sent[1] != contact:
            reply = "Error: No OTP was sent to this mobile number"
        elif not qbool(q, "ConfirmStatus"):
            del STATE.otps[user["UserID"]]
            reply = "Error: Mobile number is not verified"
        else:
            del STATE.otps[user["UserID"]]
            user["ContactNo"] = contact
            user["IsMobileNoVerified"] = 1
            reply = "Mobile number verified"
    return {"APIConfirmUserVerificationResult": reply}


@svc("APICompaniesListAll")
def companies_list_all(q, body):
    rows = []
    for c in STATE.seed["companies"]:
        if ((qint(q, "intCompanyID") in (0, c["CompanyID"])) and (qint(q, "intCityID") in (0, c["CityID"]))
                and (qint(q, "intStateID") in (0, c["StateID"]))
                and (qint(q, "intIsActive") == 0 or c["IsActive"] == 1)):
            row = {k: v for k, v in c.items() if k != "config"}
            row.update(c["config"])
            rows.append(row)
    if not rows:
        return {"APICompaniesListAllResult": {"IsSuccess": False, "ErrorMessage": "No company found", "Data": None}}
    return result("APICompaniesListAll", True, {"Table": rows, "Table1": [], "Table2": []})


def rent_data(user):
    rent = user["rent"]
    company = STATE.company(user["CompanyID"])
    company_rent = rent.get("UserRent", company["MavenRentRS"]) if rent.get("RentTypeCode") == "U" \
        else company["MavenRentRS"]
    return {"CompanyRent": int(company_rent), "ConfirmedRent": int(rent.get("ConfirmedRent", 0)),
            "IsConfirmed": bool(rent.get("IsConfirmed")), "RentTypeCode": rent.get("RentTypeCode", "C")}


@svc("APIGetMavenUserRentDetails")
def rent_details(q, body):
    user = STATE.users.get(qint(q, "intUserID"))
    if user is None:
        return {"APIGetMavenUserRentDetailsResult": {"IsSuccess": False, "ErrorMessage": "Invalid user", "Data": None}}
    return {"APIGetMavenUserRentDetailsResult": {"IsSuccess": True, "ErrorMessage": "", "Data": rent_data(user)}}


@svc("APISetMavenUserRent")
def set_rent(q, body):
    body = body or {}
    user = STATE.users.get(body.get("UserID"))
    if user is None:
        return {"IsSuccess": False, "ErrorMessage": "Invalid user"}
    with STATE.lock:
        user["rent"]["ConfirmedRent"] = body.get("Rent", 0)
        user["rent"]["IsConfirmed"] = True
    return {"IsSuccess": True, "ErrorMessage": ""}


@svc("APIDeactivateMavenByUser")
def deactivate_devices(q, body):
    user, error = check_login(q.get("strEntityCode"), q.get("strLoginID"), q.get("strPassword"))
    if user is None:
        return {"APIDeactivateMavenByUserResult": {"IsSuccess": False, "ErrorMessage": error}}
    user_id = user["UserID"]
    with STATE.lock:
        for udid, owner in list(STATE.sessions.items()):
            if owner == user_id:
                STATE.deactivated.add(udid)
                del STATE.sessions[udid]
    return {"APIDeactivateMavenByUserResult": {"IsSuccess": True, "ErrorMessage": ""}}


@svc("APIGetAppVersionStatus")
def app_version_status(q, body):
    app = STATE.seed["app"]
    version = qint(q, "intVersionCode")
    code = 200 if version >= app["latestVersionCode"] else 300 if version >= app["minVersionCode"] else 500
    user = STATE.users.get(qint(q, "intUserID"))
    code = 401 if user is None or user.get("AccessExpired") else code  # access not authorised or expired
    return {"APIGetAppVersionStatusResult": {"StatusCode": code, "ErrorMessage": "",
                                             "LogOut": q.get("strUDID") in STATE.deactivated}}


@svc("APIGetCompanyBookingTypesColors")
def booking_type_colors(q, body):
    rows = [dict(t, IsActive=1) for t in STATE.seed["bookingTypes"]]
    return {"APIGetCompanyBookingTypesColorsResult": json.dumps({"Table": rows})}


@svc("APIRoleRightsConfigListAll")
def role_rights(q, body):
    role = STATE.by_id("roles", "RoleID", qint(q, "intRoleID"))
    if role is None:
        return {"APIRoleRightsConfigListAllResult": json.dumps({"Table": [], "Table1": []})}
    row = dict(role["rights"], RoleID=role["RoleID"], RoleName=role["RoleName"])
    return {"APIRoleRightsConfigListAllResult": json.dumps({"Table": role["bookingRights"], "Table1": [row]})}


# ---- Lists the start-up syncs cache -------------------------------------------------------------

def assignment(a):
    """An assigned trip of today: dates, cities and bus from its trip and route, unless the seed row gives them."""
    trip = STATE.by_id("trips", "TripID", a["tripid"])
    route, first, last = trip_route(trip)
    start = trip_start(trip, datetime.date.today())
    end = start + datetime.timedelta(minutes=route["minutes"][-1])
    return dict({"chartdate": start.date().isoformat() + "T00:00:00", "TripStartTime": start.isoformat(),
                 "TripEndTime": end.isoformat(), "FromCityID": first["CityID"], "ToCityID": last["CityID"],
                 "FromCityName": first["CityName"], "ToCityName": last["CityName"],
                 "FromCityShortCode": first["ShortName"], "ToCityShortCode": last["ShortName"], "BusID": trip["BusID"],
                 "BusNumber": trip["BusNumber"], "BusType": trip["BusType"], "serviceid": trip["ServiceID"]}, **a)


@svc("APIMavenLoggedInUserTripDetailsV2")
def assigned_trips(q, body):
    user = STATE.users.get(qint(q, "intUserID"))
    if user is None:
        return result("APIMavenLoggedInUserTripDetailsV2", False, error="Invalid user")
    rows = [assignment(a) for a in STATE.seed["assignments"] if a.get("UserID") == user["UserID"]]
    return result("APIMavenLoggedInUserTripDetailsV2", True, {"Table": rows, "Table1": []})


def city_pairs(company_id):
    pairs = []
    for trip in STATE.seed["trips"]:
        route = STATE.by_id("routes", "RouteID", trip["RouteID"])
        stops = route["stops"]
        for i, a in enumerate(stops):
            for b in stops[i + 1:]:
                if (a, b) not in [(p["FromCityID"], p["ToCityID"]) for p in pairs]:
                    ca, cb = STATE.city(a), STATE.city(b)
                    pairs.append({"FromCityID": a, "FromCityName": ca["CityName"], "FromCityShortName": ca["ShortName"],
                                  "ToCityID": b, "ToCityName": cb["CityName"], "ToCityShortName": cb["ShortName"]})
    return pairs


@svc("APIGetCompanyCityPairs")
def get_city_pairs(q, body):
    if STATE.company(STATE.company_of(q)) is None:
        return {"APIGetCompanyCityPairsResult": {"Status": "Fail", "ErrorMessage": "Invalid company", "CityPairs": []}}
    return {"APIGetCompanyCityPairsResult": {"Status": "Success", "ErrorMessage": "",
                                             "CityPairs": city_pairs(STATE.company_of(q))}}


@svc("APIGetAllAgentsList")
def agents(q, body):
    rows = [dict(a, AgentNameLong=a["AgentName"] + " (" + a["CityName"] + ")", IsPrepaidNew=a["IsPrepaid"])
            for a in STATE.seed["agents"] if a["CompanyID"] == STATE.company_of(q)]
    return {"APIGetAllAgentsListResult": json.dumps({"Table": rows})}


@svc("APIGetBranchListAll")
def branches(q, body):
    company_id = STATE.company_of(q)
    rows = [b for b in STATE.seed["branches"] if b["CompanyID"] == company_id]
    return {"APIGetBranchListAllResult": json.dumps({"Table": rows})}


@svc("APIGetUserListAll")
def users_list(q, body):
    company_id = STATE.company_of(q)
    rows = [{"UserID": u["UserID"], "BranchID": u["BranchID"], "UserName": u["UserName"],
             "BranchName": (STATE.by_id("branches", "BranchID", u["BranchID"]) or {}).get("BranchName", "")}
            for u in STATE.users.values() if u["CompanyID"] == company_id]
    return {"APIGetUserListAllResult": json.dumps({"Table": rows})}


@svc("APIGuestTypeListAll")
def guest_types(q, body):
    company_id = STATE.company_of(q)
    rows = [dict(g, CompanyID=company_id, IsActive=1, SrNo=i + 1) for i, g in enumerate(STATE.seed["guestTypes"])]
    return {"APIGuestTypeListAllResult": json.dumps({"Table": rows})}


@svc("APIInspectionUserCredentials")
def inspectors(q, body):
    return result("APIInspectionUserCredentials", True, {"Table": STATE.seed.get("inspectors", [])})


@svc("APIMavenAccountHeadsListAll")
def account_heads(q, body):
    company_id = STATE.company_of(q)
    rows = [dict(h, CompanyID=company_id, IsActive=1, SrNo=i + 1) for i, h in enumerate(STATE.seed["accountHeads"])
            if q.get("strHeadType") in (None, "", h["HeadType"])]
    return result("APIMavenAccountHeadsListAll", True, rows)


@svc("APIMavenAccountSubHeadsListAll")
def account_sub_heads(q, body):
    heads = {h["AccountHeadID"]: h["HeadName"] for h in STATE.seed["accountHeads"]}
    rows = [dict(s, HeadName=heads.get(s["AccountHeadID"], ""), IsActive=1, SrNo=i + 1)
            for i, s in enumerate(STATE.seed["accountSubHeads"])
            if qint(q, "intAccountHeadID") in (0, s["AccountHeadID"])]
    return result("APIMavenAccountSubHeadsListAll", True, rows)


@svc("APIMavenGetPunbusConcessionTypes")
def concession_types(q, body):
    return result("APIMavenGetPunbusConcessionTypes", True, STATE.seed["concessionTypes"])


@svc("APIMavenGetTabletTicketCount")
def tablet_ticket_count(q, body):
    return result("APIMavenGetTabletTicketCount", True,
                  {"Table": [{"TicketCount": STATE.ticket_counts.get(q.get("UDID", ""), 0)}]})


@svc("APIMavenConductorWayBillPunbusV3")
def way_bill(q, body):
    waybill = qint(q, "intWayBillNo")
    rows = [assignment(a) for a in STATE.seed["assignments"] if a.get("WayBillNO") == waybill and waybill > 0]
    if not rows:
        return result("APIMavenConductorWayBillPunbusV3", False, error="Way bill not found")
    a = rows[0]
    conductor = next((u for u in STATE.users.values() if u.get("ConductorID") == a.get("ConductorID")), {})
    trips, counters = [], {}  # the counters' bookings of the way bill's trips, per trip and per branch
    for r in rows:
        trip = STATE.by_id("trips", "TripID", r["tripid"])
        route = trip_route(trip)[0]
        day = r["chartdate"][:10]
        booked = [b for b in STATE.bookings if b["TripID"] == r["tripid"] and b.get("Status") != "Cancelled"
                  and datetime.datetime.strptime(b["JourneyDate"], "%d-%m-%Y").date().isoformat() == day]
        own = [b for b in booked if b.get("UserID") == conductor.get("UserID")]
        for b in booked:
            if b not in own:
                branch = (STATE.by_id("branches", "BranchID", b.get("BranchID")) or {}).get("BranchName", "")
                c = counters.setdefault(branch, {"BranchName": branch, "TicketsCount": 0, "TotalSeats": 0,
                                                 "OnlineSeats": 0, "TotalFare": 0.0, "TotalConcession": 0.0,
                                                 "RefundAmount": 0.0})
                c["TicketsCount"] += 1
                c["TotalSeats"] += len(b["Seats"])
                c["TotalFare"] += b["Total"]
        trips.append({"tripid": r["tripid"], "chartdate": r["chartdate"], "RouteName": route["RouteName"],
                      "RouteShortCode": route["RouteNameshort"], "TripStartTime": r["TripStartTime"],
                      "TripEndTime": r["TripEndTime"], "distance": float(route["kms"][-1]),
                      "CurrentBookingSeatsCount": sum(len(b["Seats"]) for b in booked if b not in own),
                      "CurrentBookingAmount": sum(b["Total"] for b in booked if b not in own),
                      "ConductorBookingSeatsCount": sum(len(b["Seats"]) for b in own),
                      "ConductorBookingAmount": sum(b["Total"] for b in own), "CashFare": 0.0, "NonCashFare": 0.0,
                      "ConductorFirstBkgTime": "", "ConductorLastBkgTime": "", "CurrentRefundAmount": 0.0,
                      "ConductorRefundAmount": 0.0})
    return result("APIMavenConductorWayBillPunbusV3", True, {
        "Table": [{"WayBillNo": waybill, "BusNumber": a.get("BusNumber", ""), "BusType": a.get("BusType", ""),
                   "ConductorCode": a.get("ConductorCode", ""), "DriverCode": a.get("DriverCode", ""),
                   "ConductorName": conductor.get("UserName", ""),
                   "DriverName": STATE.by_id("trips", "TripID", a["tripid"])["DriverName"],
                   "IssueDate": a.get("chartdate", ""), "CloseDate": "", "IsInspected": 0, "UDID": ""}],
        "Table1": [{"TicketsCount": 0, "TotalSeats": 0, "TotalFare": 0.0, "CashFare": 0.0, "NonCashFare": 0.0,
                    "OfflineTicketsCount": len({b["pnrNo"] for b in STATE.seed.get("offlineBookings", [])
                                                if b.get("WayBillNo") == waybill}),
                    "OfflineBookingSeatsCount": 0, "OfflineBookingAmount": 0.0,
                    "OfflineCashFare": 0.0, "OfflineNonCashFare": 0.0, "RefundAmount": 0.0, "TotalConcession": 0.0}],
        "Table2": list(counters.values()), "Table4": trips})


@svc("APIMavenOfflineBookingsV2")
def offline_bookings(q, body):
    waybill = qint(q, "intWayBillNo")
    today = datetime.date.today().isoformat() + "T00:00:00"
    rows = [dict({"chartdate": today, "AppBookingDate": today}, **b) for b in STATE.seed.get("offlineBookings", [])
            if b.get("WayBillNo") == waybill]
    return {"APIMavenOfflineBookingsV2Result": {"IsSuccess": True, "ErrorMessage": "", "ReportType": "",
                                                "Data": json.dumps({"Table": rows})}}


# ---- Search (home's first page) -----------------------------------------------------------------

def route_details(company_id, from_id, to_id, date):
    details = []
    for trip in STATE.seed["trips"]:
        route = STATE.by_id("routes", "RouteID", trip["RouteID"])
        stops = route["stops"]
        if from_id not in stops or to_id not in stops or stops.index(from_id) >= stops.index(to_id):
            continue
        i, j = stops.index(from_id), stops.index(to_id)
        start = trip_start(trip, date)
        dep = start + datetime.timedelta(minutes=route["minutes"][i])
        arr = start + datetime.timedelta(minutes=route["minutes"][j])
        mins = route["minutes"][j] - route["minutes"][i]
        kms = route["kms"][j] - route["kms"][i]
        fare = round(kms * trip["farePerKm"])
        sleeper = "Sleeper" in trip["BusType"]
        high = fare if trip["ACNAC"] == "AC" else 0.0  # the high fares are the AC fares: none on a non-AC bus
        bus = sys.modules["bus"].scheduled(trip, date)  # the bus and pickup man scheduled for the date
        first, last = STATE.city(stops[0]), STATE.city(stops[-1])
        details.append({
            "TripID": trip["TripID"], "TripCode": trip["TripCode"], "ServiceID": trip["ServiceID"],
            "ServiceName": trip["ServiceName"], "CompanyID": company_id, "CompanyChartID": trip["CompanyChartID"],
            "ChartName": trip["ChartName"], "NewChartName": trip["ChartName"], "RouteName": route["RouteName"],
            "RouteNameshort": route["RouteNameshort"], "BusNumber": bus["BusNumber"],
            "MasterBusNumber": bus["BusNumber"], "BusType": trip["BusType"], "ACNAC": trip["ACNAC"],
            "ChartDate": date.isoformat(), "JourneyDate": dep.strftime("%Y-%m-%d"),
            "JourDateActual": dep.strftime("%Y-%m-%d"), "FromCityID": from_id, "ToCityID": to_id,
            "FromCityIDMain": stops[0], "ToCityIDMain": stops[-1], "FromCityNameMain": first["CityName"],
            "ToCityNameMain": last["CityName"], "StartingCityTime": start.strftime("%I:%M %p"),
            "DepartureTimeActual": dep.strftime("%m/%d/%Y %I:%M:%S %p"), "ArrivalTime": arr.strftime("%I:%M %p"),
            "TripTime": dep.strftime("%I:%M %p"), "StopBookingTripTime": dep.strftime("%I:%M %p"),
            "Hrs": mins // 60, "Mins": mins % 60, "KMS": kms, "IsBlocked": 0, "IsChartCancel": 0,
            "Availability": sys.modules["bus"].free_seats(trip, date, from_id, to_id), "Fares": str(fare), "AutoCancelMins": trip["AutoCancelMins"],
            "Seaterlow": 0.0 if sleeper else fare, "Seaterhigh": 0.0 if sleeper else high,
            "Sleeperlow": fare if sleeper else 0.0, "Sleeperhigh": high if sleeper else 0.0,
            "Slumberlow": 0.0, "Slumberhigh": 0.0, "LowestSeaterFare": 0.0 if sleeper else fare,
            "LowestSleeperFare": fare if sleeper else 0.0, "PickupManName": bus["PickupManName"],
            "ContactNo": bus["ContactNo"]})
    return details


@svc("APISearchRoutesCRSAPP", "APISearchRoutesCRSAPPMavenOnly")
def search_routes(q, body, name="APISearchRoutesCRSAPP"):
    try:
        date = datetime.date.fromisoformat(q.get("dtJdate", ""))
    except ValueError:
        return {name + "Result": {"Status": "Fail", "ErrorMessage": "Invalid journey date", "RouteDetails": []}}
    details = route_details(STATE.company_of(q), qint(q, "intFromCityID"), qint(q, "intToCityID"), date)
    if not details:
        return {name + "Result": {"Status": "Fail", "ErrorMessage": "No trips found", "RouteDetails": []}}
    return {name + "Result": {"Status": "Success", "ErrorMessage": "", "RouteDetails": details}}


# ---- Home drawer screens (trips, buses, fuel, recharge, coupons, agent vouchers) ---------------

def qdate(q, key):
    try:
        return datetime.date.fromisoformat(q.get(key, "")[:10])
    except ValueError:
        return None


def trip_route(trip):
    route = STATE.by_id("routes", "RouteID", trip["RouteID"])
    return route, STATE.city(route["stops"][0]), STATE.city(route["stops"][-1])


@svc("APIMavenTripsListAll")
def trips_list(q, body):
    if STATE.company(qint(q, "CompanyID")) is None:
        return result("APIMavenTripsListAll", False, error="Invalid company")
    rows = []
    for trip in STATE.seed["trips"]:
        route, first, last = trip_route(trip)
        stops = route["stops"]
        from_id, to_id = qint(q, "FromCityID"), qint(q, "ToCityID")
        if (qint(q, "RouteID") not in (0, route["RouteID"]) or qint(q, "ServiceID") not in (0, trip["ServiceID"])
                or qint(q, "TripID") not in (0, trip["TripID"]) or from_id not in [0] + stops
                or to_id not in [0] + stops or (from_id and to_id and stops.index(from_id) >= stops.index(to_id))):
            continue
        time = datetime.time.fromisoformat(trip["departure"]).strftime("%I:%M %p")
        rows.append({
            "TripID": trip["TripID"], "TripTime": time, "TripCode": trip["TripCode"], "Suffix": "", "Runs": 1,
            "RunsText": "Daily", "IsMon": 1, "IsTue": 1, "IsWed": 1, "IsThu": 1, "IsFri": 1, "IsSat": 1, "IsSun": 1,
            "TripIsActive": 1, "ServiceID": trip["ServiceID"], "ServiceName": trip["ServiceName"],
            "CompanyChartID": trip["CompanyChartID"], "RouteID": route["RouteID"], "RouteName": route["RouteName"],
            "FromCityID": first["CityID"], "ToCityID": last["CityID"], "FromCityName": first["CityName"],
            "ToCityName": last["CityName"], "TripNameLong": "%s %s (%s)" % (time, trip["ServiceName"], route["RouteNameshort"]),
            "BusPaymentLimit": 0, "ContactNos": trip["ContactNo"],
            "TripNameDetailTCode": "%s - %s %s" % (trip["TripCode"], time, route["RouteName"]),
            "IsNonRefundable": 0, "isAutoSchedule": 0})
    return result("APIMavenTripsListAll", True, {"Table": rows})


def trip_status(start, end):
    now = datetime.datetime.now()
    return (0, "Not started") if now < start else (1, "Running") if now < end else (2, "Completed")


def trip_start(trip, date):
    """When the trip of the date's chart leaves (a departure seeded in minutes may fall on the next or last day)."""
    return datetime.datetime.combine(date, datetime.time.fromisoformat(trip["departure"])) + \
        datetime.timedelta(days=trip.get("days", 0))


@svc("APIGetActiveTripsV2")
def active_trips(q, body):
    date = qdate(q, "ChartDate")
    if STATE.company(qint(q, "CompanyID")) is None or date is None:
        return {"APIGetActiveTripsV2Result": {"Status": "Fail", "ErrorMessage": "Invalid company or chart date",
                                              "TripDetails": []}}
    details = []
    for trip in STATE.seed["trips"]:
        route, first, last = trip_route(trip)
        start = trip_start(trip, date)
        end = start + datetime.timedelta(minutes=route["minutes"][-1])
        status, status_text = trip_status(start, end)
        details.append({
            "RouteID": route["RouteID"], "RouteName": route["RouteName"], "TripID": trip["TripID"],
            "ServiceID": trip["ServiceID"], "TripDescription": trip["BusType"],
            "FromCity": first["CityID"], "FromCityName": first["CityName"], "FromCityLatitude": first.get("Latitude", 0.0),
            "FromCityLongitude": first.get("Longitude", 0.0), "FromCityLatitudeDir": "N", "FromCityLongitudeDir": "E",
            "ToCity": last["CityID"], "ToCityName": last["CityName"], "ToCityLatitude": last.get("Latitude", 0.0),
            "ToCityLongitude": last.get("Longitude", 0.0),
            "ToCityLatitudeDir": "N", "ToCityLongitudeDir": "E",
            "TripTime": start.strftime("%m/%d/%Y %I:%M:%S %p"), "ArrivalTime": end.strftime("%m/%d/%Y %I:%M:%S %p"),
            "TripStatus": status, "TripStatusUser": status_text, "BusNumber": trip["BusNumber"],
            "BusID": str(trip["BusID"]), "MasterBusID": str(trip["BusID"]), "MasterBusNumber": trip["BusNumber"]})
    return {"APIGetActiveTripsV2Result": {"Status": "Success", "ErrorMessage": None, "TripDetails": details}}


@svc("APIMavenAPPGetBusTripDetails")
def bus_trip_details(q, body):
    if STATE.company(qint(q, "intCompanyID")) is None or qdate(q, "dtDate") is None:
        return {"APIMavenAPPGetBusTripDetailsResult": {"IsSuccess": False, "ErrorMessage": "Invalid company or date",
                                                       "Data": None}}
    rows = [{"BusID": t["BusID"], "BusNumber": t["BusNumber"], "RouteName": trip_route(t)[0]["RouteName"],
             "DriverName": t["DriverName"], "DriverNo": t["DriverNo"],
             "TripTime": datetime.time.fromisoformat(t["departure"]).strftime("%I:%M %p"), "Availability": t["seats"]}
            for t in STATE.seed["trips"]]
    return result("APIMavenAPPGetBusTripDetails", True, rows)


@svc("APIMavenGetDieselPrice")
def diesel_price(q, body):
    user = STATE.users.get(qint(q, "intUserID"))
    rows = [p for p in STATE.seed["dieselPrices"] if user and p["CompanyID"] == user["CompanyID"]]
    if not rows:
        return result("APIMavenGetDieselPrice", False, error="Diesel price not set")
    return result("APIMavenGetDieselPrice", True, rows)


@svc("APIRechargePaymentModesListAll")
def agent_recharge_modes(q, body):
    if STATE.users.get(qint(q, "intUserID")) is None:
        return {"APIRechargePaymentModesListAllResult": None}
    return {"APIRechargePaymentModesListAllResult": [{"PaymentId": m["PaymentModeID"], "PaymentName": m["PaymentModeName"]}
                                                     for m in STATE.seed["rechargePaymentModes"]]}


@svc("MavenCouponCardListAll")
def coupons(q, body):
    if STATE.company(qint(q, "IntCompanyID")) is None:
        return result("MavenCouponCardListAll", False, error="Invalid company")
    rows = [dict({k: v for k, v in c.items() if k not in ("CompanyID", "CouponTypeID")}, IsSelected=0)
            for c in STATE.seed["coupons"] if c["CompanyID"] == qint(q, "IntCompanyID")
            and qint(q, "iCouponTypeId") in (0, c["CouponTypeID"])
            and c["ForCustomerMobile"] in ("", q.get("MobileNumber")) and c["ForCustomerEmail"] in ("", q.get("EmailID"))]
    return result("MavenCouponCardListAll", True, {"Table": rows})


def agent_cities(company_id, agent_ids=None):
    return [{"CityID": a["CityID"], "CityName": a["CityName"]} for a in STATE.seed["agents"]
            if a["CompanyID"] == company_id and (agent_ids is None or a["AgentID"] in agent_ids)]


@svc("CompanyAgentsListAllForMavenVoucherUpload")
def voucher_upload_cities(q, body):
    if STATE.company(qint(q, "intCompanyID")) is None:
        return result("CompanyAgentsListAllForMavenVoucherUpload", False, error="Invalid company")
    return result("CompanyAgentsListAllForMavenVoucherUpload", True, {"Table": agent_cities(qint(q, "intCompanyID"))})


@svc("GetAgentVoucherCitiesForMaven")
def voucher_report_cities(q, body):
    """Cities of the agents with vouchers in the period: by journey date for the credit report (CR),
    by payment date for the payment-received report (PR)."""
    first, last = qdate(q, "dtFrom"), qdate(q, "dtTo")
    if STATE.company(qint(q, "intCompanyID")) is None or first is None or last is None:
        return result("GetAgentVoucherCitiesForMaven", False, error="Invalid company or dates")
    today = datetime.date.today()
    key = "paidDaysAgo" if q.get("strType") == "PR" else "daysAgo"
    agent_ids = {v["AgentID"] for v in STATE.seed["agentVouchers"] if v["CompanyID"] == qint(q, "intCompanyID")
                 and v[key] is not None and first <= today - datetime.timedelta(days=v[key]) <= last}
    return result("GetAgentVoucherCitiesForMaven", True, {"Table": agent_cities(qint(q, "intCompanyID"), agent_ids)})


# ---- Cargo API (CargoCompanySettingService at start) --------------------------------------------

@cargo("GetCargoSetting")
def cargo_settings(q, body):
    company = STATE.company((body or {}).get("intCompanyID"))
    if company is None:
        return cargo_result(None, "Invalid company")
    return cargo_result([dict(STATE.seed["cargo"]["settings"], **company.get("cargoSettings", {}), BusLogo=company["config"]["BusLogo"],
                              CargoLogo=company["config"]["CargoLogo"])])


@cargo("Common/CargoRoleRightsConfigListAll")
def cargo_role_rights(q, body):
    role = STATE.by_id("roles", "RoleID", qint(q, "intRoleID"))
    if role is None:
        return cargo_result(None, "Invalid role")
    rights = dict(role["cargoRights"], **STATE.seed["cargo"].get("roleRights", {}).get(str(role["RoleID"]), {}),
                  RoleID=role["RoleID"], RoleName=role["RoleName"])
    pay = STATE.seed["cargo"]["paymentRights"]
    table = [dict({"BookingRightsID": 1, "BookingRightsName": "Booking", "Allowed": 1, "PAID": pay["IsPaid"],
                   "TOPAY": pay["IsToPay"], "FOC": pay["IsFOC"], "COD": pay["IsCOD"], "OnAcc": pay["OnAcc"],
                   "ToPayDDDV": 0, "Self": 1}, **role.get("cargoBookingRights", {}))] + role.get("cargoRightsRows", [])
    return cargo_result({"Table": table, "Table1": [rights]})


@cargo("Common/BranchesListAllCargoShared")
def cargo_branches(q, body):
    company_id = STATE.company_of(q)
    rows = [dict(b, **STATE.seed["cargo"].get("branchEwb", {}).get(str(b["BranchID"]), {}),
                 BranchNo=b["BranchID"], IsActive=1, CargoHasDelivery=1, CargoAllowToPayBooking=1, IsOnline=1,
                 BranchTypeID=STATE.seed["cargo"].get("branchTypes", {}).get(str(b["BranchID"]), b["BranchTypeID"]))
            for b in STATE.seed["branches"] if b["CompanyID"] == company_id
            and qint(q, "intCityID") in (0, b["CityID"])]
    return cargo_result({"Table": rows})


@cargo("GetDispatchedCities")
def dispatched_cities(q, body):
    company_id = (body or {}).get("intCompanyID")
    ids = sorted({b["CityID"] for b in STATE.seed["branches"] if b["CompanyID"] == company_id})
    cities = [{"CityID": c, "CityName": STATE.city(c)["CityName"],
               "StateName": STATE.by_id("states", "StateID", STATE.city(c)["StateID"])["StateName"]} for c in ids]
    if not cities:
        return {"status": "Fail", "ErrMessage": "No record found!", "cities": []}
    return {"status": "Success", "ErrMessage": "", "cities": cities}


@cargo("Common/CargoCitiesWithPaymentTypeRights")
def cargo_cities_payment_rights(q, body):
    company_id = STATE.company_of(q)
    ids = sorted({b["CityID"] for b in STATE.seed["branches"] if b["CompanyID"] == company_id})
    pay = dict(STATE.seed["cargo"]["paymentRights"], **(STATE.company(company_id) or {}).get("cargoPaymentRights", {}))
    rows = [dict(pay, CityID=c, CityName=STATE.city(c)["CityName"], IsPaidOld=pay["IsPaid"],
                 IsToPayOld=pay["IsToPay"], IsFOCOld=pay["IsFOC"], IsCODOld=pay["IsCOD"], OnAccOld=pay["OnAcc"])
            for c in ids]
    return cargo_result({"Table": rows})


@cargo("Common/CargoCompanyCitiesListAll")
def cargo_company_cities(q, body):
    company_id = STATE.company_of(q)
    ids = {b["CityID"] for b in STATE.seed["branches"] if b["CompanyID"] == company_id}
    rows = []
    for c in STATE.seed["cities"]:
        if qint(q, "intStateID") in (0, c["StateID"]):
            state = STATE.by_id("states", "StateID", c["StateID"])
            rows.append({"CityID": c["CityID"], "CityName": c["CityName"], "StateID": c["StateID"],
                         "StateName": state["StateName"], "CityShortName": c["ShortName"],
                         "GoogleLatitude": 0.0, "GoogleLongitude": 0.0,
                         "CitiHasCargoDelivery": 1 if c["CityID"] in ids else 0})
    return cargo_result({"Table": rows})


@cargo("GetConsignmentSubTypes")
def consignment_sub_types(q, body):
    body = body or {}
    rows = [dict(s, CompanyID=body.get("intCompanyID"), IsActive=1, IsDeleted=0, IsMOPEditable=1,
                 MinWeightAllUnits=s["MinChargeWeight"], MinWeightPerUnit=s["MinChargeWeight"], MultiplesOfWeight=1,
                 Remarks="", IsVolumetricWeight=s.get("IsVolumetricWeight", 0))
            for s in STATE.seed["cargo"]["consignmentSubTypes"]
            if body.get("intConsignmentSubTypeID", 0) in (0, s["ConsignmentSubTypeID"])]
    return cargo_result(rows if STATE.company(body.get("intCompanyID")) else None)


# ---- Cargo API (home drawer screens) ------------------------------------------------------------

def company_branches(company_id):
    return [b for b in STATE.seed["branches"] if b["CompanyID"] == company_id]


def branch_account(company_id, branch_id):
    if not any(b["BranchID"] == branch_id for b in company_branches(company_id)):
        return None
    return next((a for a in STATE.seed["cargo"]["branchAccounts"] if a["BranchID"] == branch_id), None)


def cargo_city_row(city_id):
    c = STATE.city(city_id)
    return {"CityID": city_id, "CityName": c["CityName"], "StateID": c["StateID"],
            "StateName": STATE.by_id("states", "StateID", c["StateID"])["StateName"], "GoogleLatitude": 0.0,
            "GoogleLongitude": 0.0, "CityShortName": c["ShortName"], "CitiHasCargoDelivery": "1"}


@cargo("GetPartyMaster")
def party_master(q, body):
    body = body or {}
    name, contact = body.get("strPartyName") or "", body.get("strContactPerson") or ""
    rows = []
    for p in STATE.seed["cargo"]["parties"]:
        if (p["CompanyID"] == body.get("intCompanyID") and body.get("intPartyID", 0) in (0, p["PartyID"])
                and body.get("intCityID", 0) in (0, p["CityID"]) and body.get("intIsCreditParty", -1) in (-1, p["IsCreditParty"])
                and body.get("intIsActive", 1) == p["IsActive"] and body.get("intIsDeleted", 0) == 0
                and name.lower() in p["Party"].lower() and contact.lower() in p["ContactPerson"].lower()):
            row = {"PhoneNo": "", "EmailID": "", "CSTNO": "", "STNO": "", "PAN": "", "DiscountPercentage": 0,
                   "Remarks": "", "IsDeleted": 0, "CommissionPCT": 0, "CommissionAmt": 0, "STPID": 0,
                   "ServiceTaxPayer": "", "ServiceTaxPayerCode": "", "IsCityDefaultParty": 0, "MappedBranchID": 0,
                   "RateExpireDate": "", "IsRateIncludeAll": 0, "IsDeliveryCreditLimit": False}
            row.update(p)
            rows.append(row)
    return cargo_result(rows)


@cargo("GetIDProofMaster")
def id_proofs(q, body):
    company_id = (body or {}).get("intCompanyID")
    return cargo_result([{"IDProofid": p["IDProofid"], "IDProof": p["IDProof"]}
                         for p in STATE.seed["cargo"]["idProofs"] if p["CompanyID"] == company_id])


@cargo("GetDestinationCitiesV2")
def destination_cities(q, body):
    """The cities of the company's branches that the branch's city can dispatch to."""
    body = body or {}
    ids = sorted({b["CityID"] for b in company_branches(body.get("intCompanyID"))} - {body.get("intBranchCityID")})
    return cargo_result([{"CityID": c, "CityName": STATE.city(c)["CityName"]} for c in ids])


@cargo("Common/DispatchBranchesListAll")
def dispatch_branches(q, body):
    rows = [{"BranchID": b["BranchID"], "BranchName": b["BranchName"], "HideHiredVehicle": "0"}
            for b in company_branches(qint(q, "intCompanyID")) if qint(q, "intCityID") in (0, -1, b["CityID"])
            and qint(q, "intBranchID") in (0, -1, b["BranchID"])]
    return cargo_result(rows)


@cargo("Common/GetBranchTrCityList")
def branch_transfer_cities(q, body):
    """The cities with a branch of the company other than the user's own."""
    ids = sorted({b["CityID"] for b in company_branches(qint(q, "intCompanyID")) if b["BranchID"] != qint(q, "intBranchID")})
    return cargo_result({"Table": [cargo_city_row(c) for c in ids]} if ids else None)


@cargo("Common/GetBranchTrToBranchList")
def branch_transfer_branches(q, body):
    rows = [{"BranchID": b["BranchID"], "BranchName": b["BranchName"]}
            for b in company_branches(qint(q, "intCompanyID")) if b["BranchID"] != qint(q, "intBranchID")
            and qint(q, "intDestinationCityID") in (0, b["CityID"]) and qint(q, "intDestinationBranchID") in (0, b["BranchID"])]
    if not rows:
        return {"Success": False, "ErrMessage": "No record found!", "Data": {"Table": []}}
    return {"Success": True, "ErrMessage": "", "Data": {"Table": rows}}


def recharge_modes():
    return {m["PaymentModeID"]: m["PaymentModeName"] for m in STATE.seed["rechargePaymentModes"]}


@cargo("Common/GetRechargePaymentModesListAll")
def cargo_recharge_modes(q, body):
    rows = [{"RechargePaymentModeID": k, "RechargePaymentModeName": v} for k, v in recharge_modes().items()]
    return {"status": bool(rows), "ErrMessage": "" if rows else "No record found!", "Data": {"Table": rows}}


@cargo("GetBranchRechargesListAll")
def branch_recharges(q, body):
    body = body or {}
    branches = {b["BranchID"]: b for b in company_branches(body.get("intCompanyID"))}
    rows = []
    for r in STATE.seed["cargo"]["branchRecharges"]:
        if r["BranchID"] in branches and body.get("intBranchID", 0) in (0, r["BranchID"]):
            balance = (branch_account(body.get("intCompanyID"), r["BranchID"]) or {}).get("Balance", 0.0)
            b = branches[r["BranchID"]]
            rows.append(dict(r, SrNo=len(rows) + 1, CompanyID=b["CompanyID"], BranchCode=b["BranchCode"],
                             BranchName=b["BranchName"], RechargePaymentModeName=recharge_modes().get(r["RechargePaymentModeID"], ""),
                             OpeningBalance=balance, ClosingBalance=balance + (r["Amount"] if r["IsConfirmed"] else 0.0),
                             Reject="", QRUrl="", ShowQR="0", Usageper=0.0, RequestPerDay=0))
    if not branches:
        return cargo_result(None, "Invalid company")
    return cargo_result({"Table": rows})


@cargo("Common/GetBranchBalance")
def branch_balance(q, body):
    account = branch_account(qint(q, "intCompanyID"), qint(q, "intBranchid"))
    if account is None:
        return {"status": False, "ErrMessage": "No balance found for this branch", "Balance": None, "IsCreditLimit": False}
    return {"status": True, "ErrMessage": "", "Balance": "%.2f" % account["Balance"],
            "IsCreditLimit": bool(account["IsCreditLimit"])}


@cargo("Common/CargoBranchCreditLimit")
def branch_credit_limit(q, body):
    account = branch_account(qint(q, "intCompanyID"), qint(q, "intBranchID"))
    if account is None:
        return cargo_result(None, "No credit limit found for this branch")
    return cargo_result({"Table": [{"CargoBalance": account["Balance"], "CargoCreditLimit": account["CreditLimit"],
                                    "CargoHasDeliveryManual": account["HasDeliveryManual"],
                                    "IsCargoCreditLimit": account["IsCreditLimit"]}]})


# ---- HTTP -------------------------------------------------------------------------------------

class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def do_GET(self):
        self.answer()

    def do_POST(self):
        self.answer()

    def answer(self):
        url = urlsplit(self.path)
        q = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length else b""
        try:
            if "form-urlencoded" in (self.headers.get("Content-Type") or ""):  # a form post (microsite)
                body = {k: v[-1] for k, v in parse_qs(raw.decode("utf-8"), keep_blank_values=True).items()}
            else:
                body = json.loads(raw) if raw.strip() else None
        except ValueError:
            return self.send(400, {"ErrorMessage": "Malformed JSON body"})
        path = url.path
        handler = None
        if path.startswith("/service.svc/"):
            name = path[len("/service.svc/"):].strip("/")
            handler = SVC.get(name)
            if handler is search_routes:
                return self.send(200, search_routes(q, body, name))
        elif path.startswith("/api/"):
            handler = CARGO.get(path[len("/api/"):].strip("/"))
        else:  # the gps, stoppage-report and directions services, registered with @svc by their path
            handler = SVC.get(path.strip("/"))
        if handler is None:
            print("stand-in server: no endpoint for %s %s" % (self.command, self.path), file=sys.stderr, flush=True)
            return self.send(404, {"ErrorMessage": "No endpoint " + path, "status": "Fail", "IsSuccess": False})
        try:
            self.send(200, handler(q, body))
        except Exception as e:  # a fault of the stand-in shows as a 500 with its reason
            print("stand-in server: %s %s failed: %r" % (self.command, self.path, e), file=sys.stderr, flush=True)
            self.send(500, {"ErrorMessage": repr(e)})

    def send(self, code, payload):
        data = json.dumps(payload).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        if os.environ.get("STANDIN_VERBOSE"):
            sys.stderr.write("stand-in server: " + fmt % args + "\n")


def merge(into, more):
    for key, value in more.items():
        if isinstance(value, list) and isinstance(into.get(key), list):
            into[key].extend(value)
        elif isinstance(value, dict) and isinstance(into.get(key), dict):
            merge(into[key], value)
        else:
            into[key] = value


def load(seed_path):
    """The seed with each area's seed_<area>.json merged in, and each area's endpoint module imported."""
    here = os.path.dirname(os.path.abspath(__file__))
    with open(seed_path, encoding="utf-8") as f:
        seed = json.load(f)
    for name in sorted(os.listdir(here)):
        if name.startswith("seed_") and name.endswith(".json"):
            with open(os.path.join(here, name), encoding="utf-8") as f:
                merge(seed, json.load(f))
    sys.modules.setdefault("server", sys.modules[__name__])
    sys.path.insert(0, here)
    for name in sorted(os.listdir(here)):
        if name.endswith(".py") and name != "server.py" and not name.startswith("_"):
            importlib.import_module(name[:-3])
    return seed


def main():
    global STATE
    parser = argparse.ArgumentParser(description="Stand-in for the company's servers")
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("--seed", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json"))
    args = parser.parse_args()
    STATE = State(load(args.seed))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    print("PORT %d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
