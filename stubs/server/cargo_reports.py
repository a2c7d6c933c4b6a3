# Cargo reports of the stand-in server (see server.py), computed from the LRs it holds
# (server.STATE.lrs: seeded, and booked, dispatched and received in the app) for the filters sent.
import datetime

import server
from server import cargo, cargo_result, qint

# LR payment type ids (the app's PaymentType) -> the summary's column
COLUMNS = {1: "BookedPaid", 6: "BookedPaid", 2: "BookedToPay", 7: "BookedToPay", 3: "BookedFOC",
           5: "BookedOnAccount", 8: "BookedSelf"}


def lr_date(lr):
    """An LR's booking day; the areas write it as yyyy-MM-dd or dd-MM-yyyy."""
    text = lr.get("BookingDate", "")
    for fmt in ("%Y-%m-%d", "%d-%m-%Y"):
        try:
            return datetime.datetime.strptime(text[:10], fmt).date()
        except ValueError:
            pass
    return None


def day(text):
    try:
        return datetime.date.fromisoformat((text or "")[:10])
    except ValueError:
        return None


def totals(lrs):
    row = {column: 0.0 for column in set(COLUMNS.values()) | {"BookedDDDV"}}
    for lr in lrs:
        column = COLUMNS.get(lr.get("PaymentType"))
        if column:
            row[column] += lr.get("Total", 0.0)
    row.update(NetAmount=sum(lr.get("Total", 0.0) for lr in lrs),
               FocLRCount=sum(1 for lr in lrs if lr.get("PaymentType") == 3), TotalLRs=len(lrs),
               TotalUnits=sum(i.get("Qty", 0) for lr in lrs for i in lr.get("Items", [])))
    return row


@cargo("Common/UsersListAll")
def users_list_all(q, body):
    body = body or {}
    users = [u for u in server.STATE.users.values() if u["CompanyID"] == body.get("intCompanyID")
             and body.get("intBranchID", 0) in (0, u["BranchID"])]
    return cargo_result({"Table": [{"UserID": u["UserID"], "UserName": u["UserName"], "BranchID": u["BranchID"],
                                    "RoleID": u["RoleID"], "IsActive": 1} for u in users]})


@cargo("Common/CargoBookingSummary")
def booking_summary(q, body):
    """The LRs booked at a branch (0: every branch) in the period, by booking branch, with a row for
    each user who booked them (intUserID 0: every user)."""
    first, last = day(q.get("FromDate")), day(q.get("ToDate"))
    if first is None or last is None:
        return cargo_result(None, "Invalid dates")
    lrs = [lr for lr in server.STATE.lrs if lr.get("CompanyID") == qint(q, "intCompanyID")
           and qint(q, "intBranchID") in (0, lr.get("FromBranchID")) and qint(q, "intUserID") in (0, lr.get("UserID"))
           and lr_date(lr) is not None and first <= lr_date(lr) <= last and lr.get("Status") != "Cancelled"]
    rows = []
    for branch_id in sorted({lr["FromBranchID"] for lr in lrs}):
        branch = server.STATE.by_id("branches", "BranchID", branch_id) or {}
        city = server.STATE.city(branch.get("CityID")).get("CityName", "")
        of_branch = [lr for lr in lrs if lr["FromBranchID"] == branch_id]
        users = []
        for user_id in sorted({lr.get("UserID") for lr in of_branch}, key=str):
            user = server.STATE.users.get(user_id, {})
            users.append(dict(totals([lr for lr in of_branch if lr.get("UserID") == user_id]),
                              UserName=user.get("UserName", "")))
        rows.append(dict(totals(of_branch), CityName=city, BranchName=branch.get("BranchName", ""),
                         CurrBranchName=branch.get("BranchName", ""), Address=branch.get("Address", ""),
                         CurrCityName=city, userSummary=users))
    return cargo_result(rows)


# ---- Dispatch report (drawer 103): the dispatch memos of STATE.lrs ---------------------------------
# A dispatched LR carries DispatchNo, VehicleNo and DispatchDate ('dd-MM-yyyy hh:mm a' as dispatch
# writes it). One whose dispatch was cancelled carries DispatchCancelledBy and DispatchCancelledBranch.

PAYMENT_NAMES = {1: "Paid", 2: "To Pay", 3: "FOC", 4: "COD", 5: "On Account", 6: "Paid Manual",
                 7: "To Pay Manual", 8: "Self"}
# the reports' payment groups (COD counts as DDDV)
GROUPS = {"Paid": (1, 6), "Topay": (2, 7), "OnAccount": (5,), "FocAndSelf": (3, 8), "DDDV": (4,)}


def dispatch_day(lr):
    try:
        return datetime.datetime.strptime((lr.get("DispatchDate") or "")[:10], "%d-%m-%Y").date()
    except ValueError:
        return None


def report_day(text):
    """A report date as the app sends it: dd-MMM-yyyy, or yyyy-MM-dd for the vehicle summaries."""
    for fmt in ("%d-%b-%Y", "%Y-%m-%d"):
        try:
            return datetime.datetime.strptime(text or "", fmt).date()
        except ValueError:
            pass
    return None


def branch_of(branch_id):
    return server.STATE.by_id("branches", "BranchID", branch_id) or {}


def from_branch(lr):
    """The branch that dispatched the LR: its dispatch memo's, else where it was booked."""
    memo = next((m for m in getattr(server.STATE, "dispatches", []) if str(m["DispatchID"]) == lr.get("DispatchNo")), {})
    return memo.get("FromBranchID") or lr["FromBranchID"]


def vehicle_id(vehicle_no):
    return next((v["VehicleID"] for v in server.STATE.seed.get("vehicles", []) + server.STATE.seed["cargo"].get("vehicles", [])
                 if v["VehicleNo"] == vehicle_no), 0)


def other(lr):
    return lr.get("DocumentCharges", 0.0)


def dispatched(q, cancelled=None):
    """The company's dispatched LRs in the period, for the filters sent (0 or "" is every one)."""
    first, last = report_day(q.get("dtFrom")), report_day(q.get("dtTo"))
    if first is None or last is None:
        return None
    payment = qint(q, "intPaymentType", qint(q, "PaymentType"))
    return [lr for lr in server.STATE.lrs
            if lr.get("CompanyID") == qint(q, "intCompanyID") and lr.get("DispatchNo") and dispatch_day(lr)
            and first <= dispatch_day(lr) <= last
            and qint(q, "intFromBranchID") in (0, from_branch(lr)) and qint(q, "intToCityID") in (0, lr["ToCityID"])
            and qint(q, "intToBranchID") in (0, lr["ToBranchID"]) and q.get("strVehicleNo", "") in ("", lr.get("VehicleNo"))
            and payment in (0, lr.get("PaymentType"))
            and (cancelled is None or cancelled == bool(lr.get("DispatchCancelledBy")))]


@cargo("Common/GetDispatchMemoFilter")
def dispatch_memo_filter(q, body):
    lrs = dispatched(q)
    if lrs is None:
        return {"status": "Fail", "Message": "Invalid dates"}
    if not lrs:
        return {"status": "Fail", "Message": "No record found!"}
    rows = {key: [] for key in ("DispatchBranch", "DestinationCities", "DestinationBranch", "DispatchedVehicle")}

    def add(key, row):
        if row not in rows[key]:
            rows[key].append(row)
    for lr in lrs:
        by = from_branch(lr)
        add("DispatchBranch", {"BranchID": by, "BranchName": branch_of(by).get("BranchName", "")})
        add("DestinationCities", {"BranchID": by, "ToCityID": lr["ToCityID"],
                                  "ToCity": server.STATE.city(lr["ToCityID"]).get("CityName", "")})
        add("DestinationBranch", {"BranchID": by, "ToCityID": lr["ToCityID"], "ToBranchID": lr["ToBranchID"],
                                  "ToBranch": branch_of(lr["ToBranchID"]).get("BranchName", "")})
        add("DispatchedVehicle", {"BranchID": by, "ToCityID": lr["ToCityID"], "ToBranchID": lr["ToBranchID"],
                                  "VehicleID": vehicle_id(lr["VehicleNo"]), "VehicleNo": lr["VehicleNo"]})
    return {"status": "Success", "Message": "", "Data": [rows]}


def lr_number(lr):
    return {"LRNO": lr["LRNo"], "SenderName": lr.get("Sender", ""), "SenderMobileNumber": lr.get("SenderMobile", ""),
            "ReceiverName": lr.get("Receiver", ""), "ReceiveMobileNumber": lr.get("ReceiverMobile", ""),
            "ItemType": ", ".join(i.get("SubType", "Parcel") for i in lr.get("Items", [])),
            "Description": "%d Nos" % sum(i.get("Qty", 0) for i in lr.get("Items", [])),
            "PaymentType": PAYMENT_NAMES.get(lr.get("PaymentType"), ""), "Remarks": "",
            "CityCode": server.STATE.city(lr["ToCityID"]).get("CityName", "")[:3].upper(),
            "Freight": lr.get("Freight", 0.0), "AllCartage": lr.get("CartageAmount", 0.0),
            "AllHamali": lr.get("HamaliCharges", 0.0), "OtherCharge": other(lr), "Insurance": lr.get("Insurance", 0.0),
            "ServiceTaxAmount": lr.get("ServiceTaxAmount", 0.0), "TotalAmount": lr.get("Total", 0.0),
            "CancelledByUser": lr.get("DispatchCancelledBy", ""), "CancelledByBranch": lr.get("DispatchCancelledBranch", ""),
            "CancelledDate": lr["DispatchDate"] if lr.get("DispatchCancelledBy") else ""}


def payment_summary(lrs):
    """The totals of each payment type, after the grand total (PaymentID 0, "All")."""
    rows = []
    for payment in [0] + sorted({lr.get("PaymentType") for lr in lrs}):
        of = [lr for lr in lrs if payment in (0, lr.get("PaymentType"))]
        rows.append({"PaymentType": PAYMENT_NAMES.get(payment, "All"), "PaymentID": payment,
                     "Freight": sum(lr.get("Freight", 0.0) for lr in of),
                     "AllCartage": sum(lr.get("CartageAmount", 0.0) for lr in of),
                     "AllHamali": sum(lr.get("HamaliCharges", 0.0) for lr in of),
                     "OtherCharge": sum(other(lr) for lr in of), "Insurance": sum(lr.get("Insurance", 0.0) for lr in of),
                     "ServiceTaxAmount": sum(lr.get("ServiceTaxAmount", 0.0) for lr in of),
                     "TotalAmount": sum(lr.get("Total", 0.0) for lr in of)})
    return rows


@cargo("Common/GetDispatchMemoDetailReport")
def dispatch_memo_detail(q, body):
    """The LRs of each dispatch memo (challan), or by payment type (WithoutVehicleGroup=1); with
    intOnlyCancelledDispatch=1 only the LRs whose dispatch was cancelled."""
    lrs = dispatched(q, cancelled=qint(q, "intOnlyCancelledDispatch") == 1)
    if not lrs:
        return {"status": "Fail", "Message": "No record found!"}
    reply = {"status": "Success", "Message": "", "PaymentwiseSummary": payment_summary(lrs)}
    if qint(q, "WithoutVehicleGroup") == 1:
        reply["PaymentwiseData"] = [{"PaymentType": row["PaymentType"],
                                     "LRNumbers": [lr_number(lr) for lr in lrs if lr.get("PaymentType") == row["PaymentID"]]}
                                    for row in reply["PaymentwiseSummary"][1:]]
    else:
        reply["Data"] = [{"DispatchedToCity": server.STATE.city(of[0]["ToCityID"]).get("CityName", ""),
                          "DispatchedToBranch": branch_of(of[0]["ToBranchID"]).get("BranchName", ""),
                          "ChallanNumber_BillNo": int(no), "LRNumbers": [lr_number(lr) for lr in of]}
                         for no in sorted({lr["DispatchNo"] for lr in lrs})
                         for of in [[lr for lr in lrs if lr["DispatchNo"] == no]]]
    return reply


def units(lrs):
    return sum(i.get("Qty", 0) for lr in lrs for i in lr.get("Items", []))


def summary(lrs):
    """Totals of a group of LRs, overall and for each payment group."""
    row = {"BusNumber": lrs[0].get("VehicleNo", ""), "TotalUnits": units(lrs), "TotalLRCount": len(lrs),
           "TotalNetAmount": sum(lr.get("Total", 0.0) for lr in lrs), "TotalAmount": sum(lr.get("Total", 0.0) for lr in lrs),
           "TotalFreight": sum(lr.get("Freight", 0.0) for lr in lrs),
           "TotalServiceTax": sum(lr.get("ServiceTaxAmount", 0.0) for lr in lrs),
           "TotalGST": sum(lr.get("ServiceTaxAmount", 0.0) for lr in lrs), "TotalOther": sum(other(lr) for lr in lrs),
           "TotalGSTOther": sum(lr.get("ServiceTaxAmount", 0.0) + other(lr) for lr in lrs),
           "GST": sum(lr.get("ServiceTaxAmount", 0.0) for lr in lrs), "Other": sum(other(lr) for lr in lrs),
           "Cartage": sum(lr.get("CartageAmount", 0.0) for lr in lrs), "Hamali": sum(lr.get("HamaliCharges", 0.0) for lr in lrs),
           "Valuation": sum(lr.get("Insurance", 0.0) for lr in lrs),
           "FocFreight": sum(lr.get("Freight", 0.0) for lr in lrs if lr.get("PaymentType") == 3),
           "SelfFreight": sum(lr.get("Freight", 0.0) for lr in lrs if lr.get("PaymentType") == 8),
           "DriverNameSealNo": "", "SealNo": "", "DriverConductorName": "", "DriverConductorContactNo": "",
           "BusMobNumber": "", "ContactNo": ""}
    for group, payments in GROUPS.items():
        of = [lr for lr in lrs if lr.get("PaymentType") in payments]
        row.update({group + "Unit": units(of), group + "LRCount": len(of),
                    group + "Freight": sum(lr.get("Freight", 0.0) for lr in of),
                    group + "GST": sum(lr.get("ServiceTaxAmount", 0.0) for lr in of),
                    group + "Other": sum(lr.get("CartageAmount", 0.0) + lr.get("HamaliCharges", 0.0) + other(lr) for lr in of),
                    group + "Amount": sum(lr.get("Total", 0.0) for lr in of)})
    return row


def grouped(lrs, key):
    groups = {}
    for lr in lrs:
        groups.setdefault(key(lr), []).append(lr)
    return [groups[k] for k in sorted(groups, key=str)]


def names(lr):
    to_branch = branch_of(lr["ToBranchID"])
    by = branch_of(from_branch(lr))
    return {"DispatchFromCity": server.STATE.city(by.get("CityID")).get("CityName", ""),
            "DispatchFromBranch": by.get("BranchName", ""),
            "DispatchToCity": server.STATE.city(lr["ToCityID"]).get("CityName", ""),
            "DispatchToBranch": to_branch.get("BranchName", ""), "ToBranchName": to_branch.get("BranchName", ""),
            "ToCityName": server.STATE.city(lr["ToCityID"]).get("CityName", ""),
            "Station": server.STATE.city(lr["ToCityID"]).get("CityName", "")}


@cargo("Common/GetDispatchMemoSummary")
def dispatch_memo_summary(q, body):
    """Totals by vehicle and destination city (HamaliAndOtherSummary), or by vehicle and destination
    branch (BranchSummary, IsBranchSummaryReport=1)."""
    lrs = dispatched(q, cancelled=qint(q, "CancelledDispatchOnly") == 1)
    if not lrs:
        return {"status": "Fail", "Message": "No record found!"}
    if qint(q, "IsBranchSummaryReport") == 1:
        rows = [dict(summary(of), **names(of[0])) for of in grouped(lrs, lambda lr: (lr["VehicleNo"], lr["ToBranchID"]))]
        return {"status": "Success", "Message": "", "BranchSummary": rows}
    rows = [dict(summary(of), **names(of[0])) for of in grouped(lrs, lambda lr: (lr["VehicleNo"], lr["ToCityID"]))]
    return {"status": "Success", "Message": "", "HamaliAndOtherSummary": rows}


@cargo("Common/GetDispatchMemoVehicleSummary")
def dispatch_memo_vehicle_summary(q, body):
    """One day's totals by vehicle (SummaryOnly, IsVehicleSummaryOnly=1) or by dispatch memo
    (DetailSummary, IsVehicleDetailSummary=1)."""
    lrs = dispatched(q, cancelled=qint(q, "CancelledDispatchOnly") == 1)
    if not lrs:
        return {"status": "Fail", "Message": "No record found!"}
    if qint(q, "IsVehicleDetailSummary") == 1:
        rows = [dict(summary(of), DispatchDate=dispatch_day(of[0]).strftime("%d-%b-%Y"), **names(of[0]))
                for of in grouped(lrs, lambda lr: lr["DispatchNo"])]
        return {"status": "Success", "Message": "", "DetailSummary": rows}
    return {"status": "Success", "Message": "", "SummaryOnly": [summary(of) for of in grouped(lrs, lambda lr: lr["VehicleNo"])]}


# ---- Receive report (drawer 104): the LRs received at a branch --------------------------------------

def received_day(lr):
    try:
        return datetime.datetime.strptime((lr.get("ReceivedDate") or "")[:10], "%d-%m-%Y").date()
    except ValueError:
        return None


@cargo("Report/GetReceivedReport")
def received_report(q, body):
    """The LRs booked in a city (BookedCityID) and received at a branch (BranchId) in the period: each
    LR (ReceivedDetails) or, with IsSummaryReport=1, the totals of each vehicle (DetailSummary); with
    IsAutoReceiveReport=1 only those received automatically. App and seeded LRs are counter
    (offline, BookingMode 2) bookings."""
    first, last = report_day(q.get("DateFrom")), report_day(q.get("DateTo"))
    if first is None or last is None:
        return {"status": "Fail", "Message": "Invalid dates"}
    lrs = [lr for lr in server.STATE.lrs
           if lr.get("CompanyID") == qint(q, "CompanyId") and received_day(lr) and first <= received_day(lr) <= last
           and qint(q, "BranchId") in (0, lr["ToBranchID"]) and qint(q, "BookedCityID") in (0, lr["FromCityID"])
           and qint(q, "PaymentTypeId") in (0, lr.get("PaymentType")) and qint(q, "BookingMode") in (0, lr.get("BookingMode", 2))
           and qint(q, "IsAutoReceiveReport") in (0, int(bool(lr.get("AutoReceived"))))]
    if not lrs:
        return {"status": "Fail", "Message": "No record found!"}
    summary_rows = payment_summary(lrs)
    for row in summary_rows:
        row["NOP"] = units([lr for lr in lrs if row["PaymentID"] in (0, lr.get("PaymentType"))])
    reply = {"status": "Success", "Message": "", "PaymentwiseSummary": summary_rows}
    if qint(q, "IsSummaryReport") == 1:
        reply["DetailSummary"] = []
        for of in grouped(lrs, lambda lr: (lr.get("VehicleNo", ""), lr["FromBranchID"], lr["ToBranchID"])):
            row = names(of[0])
            total = summary(of)
            reply["DetailSummary"].append({
                "VehicleNo": of[0].get("VehicleNo", ""), "DestinationCity": row["DispatchToCity"],
                "DestinationBranch": row["DispatchToBranch"], "DispatchedCity": row["DispatchFromCity"],
                "DispatchedBranch": row["DispatchFromBranch"], "ReceivedCity": row["DispatchToCity"],
                "ReceivedBranch": row["DispatchToBranch"], "DriverConductorName": "", "ContactNo": "",
                "NOP": total["TotalUnits"], "Freight": total["TotalFreight"], "ServiceTaxAmount": total["TotalGST"],
                "AllHamali": total["Hamali"], "AllCartage": total["Cartage"], "OtherCharge": total["Other"],
                "Valuation": total["Valuation"], "NetAmount": total["TotalNetAmount"], "ToPayAmt": total["TopayAmount"],
                "PaidAmt": total["PaidAmount"], "FOCAmt": sum(lr.get("Total", 0.0) for lr in of if lr.get("PaymentType") == 3),
                "OnAccountAmt": total["OnAccountAmount"],
                "SelfAmt": sum(lr.get("Total", 0.0) for lr in of if lr.get("PaymentType") == 8),
                "DDDVAmt": total["DDDVAmount"]})
    else:
        reply["ReceivedDetails"] = []
        for lr in lrs:
            row, number = names(lr), lr_number(lr)
            reply["ReceivedDetails"].append(dict(
                {k: number[k] for k in ("SenderName", "SenderMobileNumber", "ReceiverName", "ReceiveMobileNumber",
                                        "Description", "Freight", "PaymentType", "ItemType", "AllCartage", "AllHamali",
                                        "ServiceTaxAmount")},
                LRNO=lr["LRNo"], NOP=units([lr]), NetAmount=lr.get("Total", 0.0), SenderAddress="", RecAddress="",
                SenderEmailID="", ReceiverEmailID="", SenderGSTN="", ReceiverGSTN="", ReceiveDateTime=lr["ReceivedDate"],
                ReceivedCity=row["DispatchToCity"], ReceivedBranch=row["DispatchToBranch"],
                DispatchDateTime=lr.get("DispatchDate", ""), DispatchedCity=row["DispatchFromCity"],
                DispatchedBranch=row["DispatchFromBranch"],
                BookingCity=server.STATE.city(lr["FromCityID"]).get("CityName", ""), DestinationCity=row["DispatchToCity"],
                DestinationBranch=row["DispatchToBranch"], OtherChg=other(lr), Valuation=lr.get("Insurance", 0.0),
                VehicleNo=lr.get("VehicleNo", "")))
    return reply
