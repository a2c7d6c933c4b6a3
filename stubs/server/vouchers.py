# Agent vouchers of the stand-in server (see server.py): the pending vouchers an agent owes, the
# payments the app receives against them, and the credit and payment-received reports. Vouchers
# come from the seed's "agentVouchers" (each with its "bookings"); payments are kept in memory.
import datetime

import server
from server import qdate, qint, result

PAYMENTS = []  # {VoucherNo, BookingID, Amount, UserID, BranchID, Date}, from the seed's "voucherPayments" on


def payments():
    if not PAYMENTS and server.STATE.seed.get("voucherPayments"):
        for p in server.STATE.seed.pop("voucherPayments"):
            PAYMENTS.append(dict(p, Date=datetime.date.today() - datetime.timedelta(days=p["daysAgo"])))
    return PAYMENTS


def vouchers(company_id):
    return [v for v in server.STATE.seed["agentVouchers"] if v["CompanyID"] == company_id]


def agent(agent_id):
    return server.STATE.by_id("agents", "AgentID", agent_id) or {}


def paid(booking_id, last=None):
    return sum(p["Amount"] for p in payments() if p["BookingID"] == booking_id and (last is None or p["Date"] <= last))


def net(booking):
    return booking["TotalAmt"] - booking["Commission"]


def row(voucher, booking):
    """One booking of a voucher, with the names the app's voucher DTOs read."""
    a = agent(voucher["AgentID"])
    company = server.STATE.company(voucher["CompanyID"]) or {}
    start, end = server.STATE.city(booking["FromCityID"]), server.STATE.city(booking["ToCityID"])
    journey = datetime.date.today() - datetime.timedelta(days=voucher["daysAgo"])
    return {"VoucherNo": voucher["VoucherNo"], "BookingID": booking["BookingID"], "Bookingid": booking["BookingID"],
            "TicketNo": booking["TicketNo"], "SeatCount": booking["SeatCount"], "Seatcount": booking["SeatCount"],
            "SeatNos": booking["SeatNos"], "AgentID": a.get("AgentID", 0), "AgentName": a.get("AgentName", ""),
            "AgentCityID": a.get("CityID", 0), "AgentCity": a.get("CityName", ""), "CityID": a.get("CityID", 0),
            "CityName": a.get("CityName", ""), "FromCityID": booking["FromCityID"], "ToCityID": booking["ToCityID"],
            "FromCity": start.get("CityName", ""), "ToCity": end.get("CityName", ""),
            "FromCityShort": start.get("ShortName", ""), "ToCityShort": end.get("ShortName", ""),
            "RouteName": start.get("CityName", "") + " - " + end.get("CityName", ""),
            "JourneyDate": journey.strftime("%d-%m-%Y"), "JourneyTime": booking["JourneyTime"],
            "BookingDate": journey.strftime("%d-%m-%Y"), "TotalAmt": booking["TotalAmt"],
            "TotalAmt1": booking["TotalAmt"], "Commission": booking["Commission"], "NetAmt": net(booking),
            "NetAmt1": net(booking), "NetActualAmount": net(booking), "STax": booking.get("STax", 0.0),
            "PaidAmt": paid(booking["BookingID"]), "OutstandingAmt": net(booking) - paid(booking["BookingID"]),
            "COmpanyName": company.get("CompanyName", ""), "CompanyID": voucher["CompanyID"],
            "IsCredit": 1, "WriteOff": 0.0, "UserNameBooked": a.get("AgentName", "")}


def in_city(voucher, city_id):
    return city_id == 0 or agent(voucher["AgentID"]).get("CityID") == city_id


@server.svc("GetAgentVoucherListForMavenv2")
def pending_vouchers(q, body):
    """The bookings of the company's vouchers that still have an amount outstanding, for the agents of
    a city (0: every city), with their journey date in the period."""
    first, last = qdate(q, "dtJDateFrom"), qdate(q, "dtJDateTo")
    if server.STATE.company(qint(q, "intCompanyID")) is None or first is None or last is None:
        return result("GetAgentVoucherListForMavenV2", False, error="Invalid company or dates")
    rows = [row(v, b) for v in vouchers(qint(q, "intCompanyID"))
            if in_city(v, qint(q, "intAgentCityID")) and first <= journey(v) <= last
            for b in v.get("bookings", []) if net(b) - paid(b["BookingID"]) > 0]
    return result("GetAgentVoucherListForMavenV2", True, {"Table": rows})


@server.svc("AgentVoucherUpdatePaymentBulkWithReceiptDetailsForMaven")
def receive_payment(q, body):
    """details: voucher numbers|booking ids||amounts|user id|branch id|...; numbers joined by ^."""
    fields = ((body or {}).get("details") or "").split("|")
    if len(fields) < 6 or not fields[0]:
        return {"IsSuccess": False, "ErrorMessage": "No voucher to update"}
    entries = list(zip(fields[0].split("^"), fields[1].split("^"), fields[3].split("^")))
    with server.STATE.lock:
        found = []
        for voucher_no, booking_id, amount in entries:
            voucher = next((v for v in server.STATE.seed["agentVouchers"] if str(v["VoucherNo"]) == voucher_no), None)
            booking = next((b for b in (voucher or {}).get("bookings", []) if str(b["BookingID"]) == booking_id), None)
            if booking is None:
                return {"IsSuccess": False, "ErrorMessage": "Booking %s is not in voucher %s" % (booking_id, voucher_no)}
            if float(amount) > net(booking) - paid(booking["BookingID"]) + 0.001:
                return {"IsSuccess": False, "ErrorMessage": "Amount is more than the outstanding of " + booking["TicketNo"]}
            found.append((voucher, booking, float(amount)))
        for voucher, booking, amount in found:
            payments().append({"VoucherNo": voucher["VoucherNo"], "BookingID": booking["BookingID"], "Amount": amount,
                             "UserID": int(fields[4] or 0), "BranchID": int(fields[5] or 0),
                             "Date": datetime.date.today()})
            voucher["paidDaysAgo"] = 0
    return {"IsSuccess": True, "ErrorMessage": ""}


def journey(voucher):
    return datetime.date.today() - datetime.timedelta(days=voucher["daysAgo"])


@server.svc("GetAgentVoucherCreditReportForMaven")
def credit_report(q, body):
    """Every voucher booking of the city's agents with its journey date in the period, with what was
    paid against it so far."""
    first, last = qdate(q, "dtFrom"), qdate(q, "dtTo")
    if server.STATE.company(qint(q, "intCompanyID")) is None or first is None or last is None:
        return result("GetAgentVoucherCreditReportForMaven", False, error="Invalid company or dates")
    rows = [row(v, b) for v in vouchers(qint(q, "intCompanyID"))
            if in_city(v, qint(q, "intCityID")) and first <= journey(v) <= last for b in v.get("bookings", [])]
    return result("GetAgentVoucherCreditReportForMaven", True, {"Table": rows})


@server.svc("GetAgentVoucherPaymentReceivedForMaven")
def received_report(q, body):
    """The payments received in the period from the city's agents, a row a booking paid."""
    first, last = qdate(q, "dtFrom"), qdate(q, "dtTo")
    if server.STATE.company(qint(q, "intCompanyID")) is None or first is None or last is None:
        return result("GetAgentVoucherPaymentReceivedForMaven", False, error="Invalid company or dates")
    rows = []
    for v in vouchers(qint(q, "intCompanyID")):
        for b in v.get("bookings", []):
            amount = sum(p["Amount"] for p in payments() if p["BookingID"] == b["BookingID"] and first <= p["Date"] <= last)
            if amount > 0 and in_city(v, qint(q, "intCityID")):
                rows.append(dict(row(v, b), PaidAmt=amount, PaymentDate=last.strftime("%d-%m-%Y"), PaymentType="Cash"))
    return result("GetAgentVoucherPaymentReceivedForMaven", True, {"Table": rows, "Table1": []})
