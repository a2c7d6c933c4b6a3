# Stand-in endpoints for cargo dispatch, receive and delivery, written for this project.
# Each step moves an LR of server.STATE.lrs on: Booked -> Dispatched (to a branch, on a vehicle)
# -> Received (at the to branch) -> Delivered (to the receiver, after the OTP sent to the receiver).

import datetime
import random

import server
from server import cargo, cargo_result, qint


def history(lr, type_, det, branch_id, to_branch_id=0):
    """Adds a step to the LR's history (the events the LR status and preview list)."""
    lr.setdefault("History", []).append({"TYPE": type_, "TypeDet": det, "BranchID": branch_id,
                                         "ToBranchID": to_branch_id,
                                         "DTTime": datetime.datetime.now().strftime("%Y-%m-%d %H:%M")})


def branch(branch_id):
    return server.STATE.by_id("branches", "BranchID", branch_id) or {}


def sub_type(sub_type_id):
    return next((s for s in server.STATE.seed["cargo"]["consignmentSubTypes"]
                 if s["ConsignmentSubTypeID"] == sub_type_id), {})


def consignments(lr):
    rows = []
    for i, item in enumerate(lr.get("Items", [])):
        kind = sub_type(item["ConsignmentSubTypeID"])
        rate = item.get("Rate", kind.get("Rate", 0.0))  # as booked; a seeded line at the sub-type's rate
        freight = item.get("Freight", item.get("Qty", 0) * rate)
        rows.append({"BookingDetID": lr["BookingID"] * 10 + i, "BookingID": lr["BookingID"],
                     "ConsignmentSubTypeID": item["ConsignmentSubTypeID"], "ConsignmentSubType": kind.get("SubType", ""),
                     "Description": kind.get("SubType", ""), "Quantity": item.get("Qty", 0), "GoodsValue": 0.0,
                     "ChargedWeight": item.get("Weight", 0.0), "ActualWeight": item.get("Weight", 0.0), "Rate": rate,
                     "Freight": freight, "Amount": freight})
    return rows


def lr_row(lr):
    """An LR as the dispatch, receive and delivery lists show it."""
    items = consignments(lr)
    return {"BookingID": lr["BookingID"], "LRNO": lr["LRNo"], "LRNo": lr["LRNo"], "Sender": lr.get("Sender", ""),
            "RecName": lr.get("Receiver", ""), "DestinationBranchID": lr["ToBranchID"],
            "FromCity": server.STATE.city(lr["FromCityID"]).get("CityName", ""),
            "ToCity": server.STATE.city(lr["ToCityID"]).get("CityName", ""),
            "PARCEL": ", ".join("%d %s" % (c["Quantity"], c["ConsignmentSubType"]) for c in items),
            "NetAmount": lr.get("Total", 0.0), "SubType": items[0]["ConsignmentSubType"] if items else "",
            "Description": items[0]["Description"] if items else "", "Quantity": sum(c["Quantity"] for c in items),
            "PaymentType": lr.get("PaymentType", 1), "VoucherNo": 0, "BookingDate": lr.get("BookingDate", ""), "ManualLRNo": "",
            "GoodsValue": 0.0, "Rate": items[0]["Rate"] if items else 0.0, "Freight": lr.get("Freight", 0.0),
            "DescriptionDet": "", "ActualWeight": sum(c["ActualWeight"] for c in items),
            "SenderMobileNo": lr.get("SenderMobile", ""), "SenderAddress": "", "SenderEmailID": "", "SenderGSTN": "",
            "RecMobileNo": lr.get("ReceiverMobile", ""), "ReceiverGSTN": "", "RecAddress": "", "ReceiverEmailID": "",
            "AllCartage": 0.0, "AllHamali": lr.get("HamaliCharges", 0.0), "OtherCharge": 0.0, "Valuation": 0.0, "GST": 0.0, "Comment": "",
            "ConsignmentData": items}


# ---- Dispatch -----------------------------------------------------------------------------------

@cargo("GetDestinationBranch")
def destination_branches(q, body):
    """The company's branches in the city, other than the user's own."""
    body = body or {}
    rows = [{"BranchID": b["BranchID"], "BranchName": b["BranchName"], "HideHiredVehicle": "0"}
            for b in server.company_branches(body.get("intCompanyID"))
            if b["CityID"] == body.get("intCityID") and b["BranchID"] != body.get("intBranchID")]
    return cargo_result(rows)


@cargo("GetLuggageToDispatchV2")
def luggage_to_dispatch(q, body):
    """The booked LRs lying at the from branch for the to branch (or the one LR asked for)."""
    body = body or {}
    rows = [lr_row(lr) for lr in server.STATE.lrs
            if lr["CompanyID"] == body.get("intCompanyID") and lr["Status"] == "Booked" and not lr.get("Blocked")
            and lr["CurrentBranchID"] == body.get("intFromBranchID")
            and body.get("intToBranchID") in (0, lr["ToBranchID"]) and body.get("intToCityID") in (0, lr["ToCityID"])
            and body.get("intPaymentTypeID", 0) in (0, lr["PaymentType"])
            and (not body.get("isLRNoAddSearch") or body.get("strLRNo") == lr["LRNo"])]
    return cargo_result(rows)


@cargo("GetVehicleNo")
def vehicles(q, body):
    """The company's vehicles; in receive mode (2) the vehicles of the dispatches on their way from the
    from city to the user's city, each with its dispatch (challan) number as "no : date : challan"."""
    body = body or {}
    if body.get("intMode") == 2:
        return cargo_result([{"VehicleID": memo_vehicle(lr).get("VehicleID", 0), "VehicleNo": lr["VehicleNo"],
                              "BusMobileNo": memo_vehicle(lr).get("BusMobileNo", ""),
                              "VehicleWithDetail": "%s : %s : %s" % (lr["VehicleNo"], lr.get("DispatchDate", ""), no)}
                             for no, lr in on_the_way(body.get("intCompanyID"), body.get("intFromCityID"),
                                                      body.get("intToCityID")).items()])
    return cargo_result([{"VehicleID": v["VehicleID"], "VehicleNo": v["VehicleNo"], "BusMobileNo": v.get("BusMobileNo", ""),
                          "VehicleWithDetail": v["VehicleNo"]}
                         for v in server.STATE.seed.get("vehicles", []) + server.STATE.seed["cargo"].get("vehicles", [])
                         if v["CompanyID"] == body.get("intCompanyID")], "No vehicle found")


@cargo("Common/DriverConductorListAll")
def drivers(q, body):
    body = body or {}
    return cargo_result([{"DriverConductorID": d["DriverConductorID"], "DriverConductorName": d["DriverConductorName"],
                          "ContactNo": d["ContactNo"], "IsDriver": bool(d["IsDriver"]), "IsActive": True}
                         for d in server.STATE.seed.get("drivers", []) if d["CompanyID"] == body.get("intCompanyID")
                         and body.get("intIsDriver", 1) in (-1, d["IsDriver"])])


def dispatch(lrs, body):
    """Moves the LRs onto a new dispatch memo (vehicle, driver, to branch) and answers its details."""
    today = datetime.datetime.now().strftime("%d-%m-%Y %I:%M %p")
    from_branch, to_branch = branch(body.get("intFromBranchID")), branch(body.get("intToBranchID"))
    with server.STATE.lock:
        memos = server.STATE.__dict__.setdefault("dispatches", [])
        memo = {"DispatchID": 2360 + len(memos) + 1, "FromBranchID": body.get("intFromBranchID"),
                "ToBranchID": body.get("intToBranchID"), "VehicleNo": body.get("strVehicleNo") or "",
                "DriverID": body.get("intDriverId"), "DispatchDate": today, "LRNos": [lr["LRNo"] for lr in lrs]}
        memos.append(memo)
        for lr in lrs:
            lr.update(Status="Dispatched", ToBranchID=memo["ToBranchID"], ToCityID=to_branch.get("CityID", lr["ToCityID"]),
                      DispatchNo=str(memo["DispatchID"]), VehicleNo=memo["VehicleNo"], DispatchDate=today)
            history(lr, "D", "Dispatched", lr["CurrentBranchID"], lr["ToBranchID"])
    driver = next((d for d in server.STATE.seed.get("drivers", []) if d["DriverConductorID"] == memo["DriverID"]), {})
    details = []
    for lr in lrs:
        row = lr_row(lr)
        details.append({
            "DispatchID": memo["DispatchID"], "BookingID": lr["BookingID"], "VoucherNo": memo["DispatchID"],
            "PaymentType": {1: "Paid", 2: "To Pay"}.get(lr["PaymentType"], "Paid"), "ToCityID": lr["ToCityID"],
            "DispatchedToCity": row["ToCity"], "DispatchedToBranch": to_branch.get("BranchName", ""),
            "DispatchDate": today, "VehicleNo": memo["VehicleNo"], "FromBranchCode": from_branch.get("BranchCode", ""),
            "ToBranch": to_branch.get("BranchName", ""), "BookCity": row["FromCity"], "Sender": lr["Sender"],
            "RecName": lr["Receiver"], "RecMobileNo": lr["ReceiverMobile"], "ActualWeight": int(row["ActualWeight"]),
            "NetAmount": lr["Total"], "Freight": lr["Freight"], "OnlyLRNo": lr["LRNo"], "Description": row["Description"],
            "Quantity": row["Quantity"], "Remarks": body.get("strRemarks") or "", "ManualLRNO": "", "ToCity": row["ToCity"],
            "ConsignmentType": row["SubType"], "FromBranch": from_branch.get("BranchName", ""),
            "FromBranchAddress": from_branch.get("Address", ""), "LRNoManualLRNO": lr["LRNo"],
            "ItemAndQuantity": row["PARCEL"], "GST": 0, "Comments": "", "SealNo": body.get("strSealNo") or "",
            "DriverName": driver.get("DriverConductorName", ""), "FromCityBranch": row["FromCity"] + " - " + from_branch.get("BranchName", ""),
            "HasFTLBooking": 0, "LRNoDisplay": lr["LRNo"], "EWBno": "", "EWBStatus": "", "OtherCharge": 0.0})
    return {"status": "Success", "ErrMessage": "", "Data": {"IsAutoReceived": 0, "Messages": "Dispatched",
                                                          "IsEwayBillProcessed": 0}, "DispatchDetails": details}


def waiting(body, lr):
    return (lr["CompanyID"] == body.get("intCompanyID") and lr["Status"] == "Booked" and not lr.get("Blocked")
            and lr["CurrentBranchID"] == body.get("intFromBranchID"))


@cargo("DispatchInsertV2")
def dispatch_insert(q, body):
    body = body or {}
    ids = [int(i) for i in str(body.get("strBookingIDs") or "").split("^") if i.strip().isdigit()]
    lrs = [lr for lr in server.STATE.lrs if lr["BookingID"] in ids and waiting(body, lr)]
    if not ids or len(lrs) != len(ids) or not branch(body.get("intToBranchID")):
        return {"status": "Fail", "ErrMessage": "LR not waiting for dispatch at this branch", "Data": None}
    return dispatch(lrs, body)


@cargo("DispatchInsertAll")
def dispatch_insert_all(q, body):
    """Every LR the search found (to the searched destination branch), sent to the to branch."""
    body = body or {}
    lrs = [lr for lr in server.STATE.lrs if waiting(body, lr)
           and body.get("intDestinationBranchID") in (0, lr["ToBranchID"])
           and body.get("intPaymentTypeID", 0) in (0, lr["PaymentType"])]
    if not lrs or not branch(body.get("intToBranchID")):
        return {"status": "Fail", "ErrMessage": "No LR waiting for dispatch", "Data": None}
    return dispatch(lrs, body)



# ---- Receive ------------------------------------------------------------------------------------

def memo_vehicle(lr):
    return next((v for v in server.STATE.seed.get("vehicles", []) if v["VehicleNo"] == lr.get("VehicleNo")), {})


def on_the_way(company_id, from_city_id, to_city_id, to_branch_id=0):
    """The dispatched LRs from the city to the city (and branch), one per dispatch (challan) number."""
    found = {}
    for lr in server.STATE.lrs:
        if (lr["CompanyID"] == company_id and lr["Status"] == "Dispatched" and from_city_id in (0, lr["FromCityID"])
                and to_city_id in (0, lr["ToCityID"]) and to_branch_id in (0, lr["ToBranchID"])):
            found.setdefault(lr["DispatchNo"], lr)
    return found


@cargo("GetDispatchedVoucher")
def dispatched_vouchers(q, body):
    body = body or {}
    nos = on_the_way(body.get("intCompanyID"), body.get("intFromCityID"), body.get("intToCityID"),
                     body.get("intCurrentBranch", 0))
    return cargo_result([{"VoucherNo": no} for no in nos])


@cargo("GetDispatchedLuggageToReceive")
def luggage_to_receive(q, body):
    """The LRs dispatched to the user's branch on the challan (or vehicle) asked for."""
    body = body or {}
    rows = []
    for lr in server.STATE.lrs:
        if (lr["CompanyID"] == body.get("intCompanyID") and lr["Status"] == "Dispatched"
                and body.get("intFromCityID", 0) in (0, lr["FromCityID"]) and lr["ToBranchID"] == body.get("intToBranchID")
                and body.get("intVoucherNo", 0) in (0, int(lr["DispatchNo"]))
                and (body.get("intVoucherNo") or body.get("strVehicleNo") in (None, "", lr["VehicleNo"]))):
            row = lr_row(lr)
            rows.append(dict(row, DestinationBranchName=branch(lr["ToBranchID"]).get("BranchName", ""),
                             AutoUserID=0, DamageQty=0, ShortQty=0, DispatchDetID=lr["BookingID"],
                             DispatchID=int(lr["DispatchNo"]), FromBranchID=lr["FromBranchID"],
                             FromCityID=lr["FromCityID"], ToBranchID=lr["ToBranchID"], ToCityID=lr["ToCityID"],
                             VehicleID=memo_vehicle(lr).get("VehicleID", 0), VehicleNo=lr["VehicleNo"],
                             ChallanNo=int(lr["DispatchNo"]), Remarks="",
                             PaymentType={1: "Paid", 2: "To Pay"}.get(lr["PaymentType"], "Paid"),
                             BookingDateTime=lr["BookingDate"],
                             BookingCitySC=server.STATE.city(lr["FromCityID"]).get("ShortName", ""),
                             DestinationCitySC=server.STATE.city(lr["ToCityID"]).get("ShortName", "")))
    return cargo_result(rows)


@cargo("ReceiptInsertV2")
def receipt_insert(q, body):
    """Receives the dispatched LRs at the user's branch: they wait there for delivery."""
    body = body or {}
    ids = [int(i) for i in str(body.get("strBookingIDs") or "").split("^") if i.strip().isdigit()]
    with server.STATE.lock:
        lrs = [lr for lr in server.STATE.lrs if lr["BookingID"] in ids and lr["Status"] == "Dispatched"
               and lr["CompanyID"] == body.get("intCompanyID") and lr["ToBranchID"] == body.get("intReceivedBranchID")]
        if not ids or len(lrs) != len(ids):
            return {"status": "Fail", "ErrMessage": "LR not dispatched to this branch"}
        for lr in lrs:
            lr.update(Status="Received", CurrentBranchID=lr["ToBranchID"],
                      ReceivedDate=datetime.datetime.now().strftime("%d-%m-%Y %I:%M %p"))
            history(lr, "R", "Received", lr["ToBranchID"], lr["ToBranchID"])
    return {"status": "Success", "ErrMessage": ""}


@cargo("Common/ShortReceiptInsertUpdate")
def short_receipt_insert(q, body):
    """Receives dispatched LRs that came short at the user's branch, each with the number of its
    articles missing ("^"-joined, in the order of the booking ids)."""
    body = body or {}
    user = server.STATE.users.get(body.get("intUsreID")) or {}
    ids = [int(i) for i in str(body.get("strBookingIDs") or "").split("^") if i.strip().isdigit()]
    shorts = str(body.get("strShortQtys") or "").split("^")
    with server.STATE.lock:
        lrs = [lr for i in ids for lr in server.STATE.lrs if lr["BookingID"] == i and lr["Status"] == "Dispatched"
               and lr["CompanyID"] == user.get("CompanyID") and lr["ToBranchID"] == user.get("BranchID")]
        if not ids or len(lrs) != len(ids) or len(shorts) != len(ids):
            return {"status": "Fail", "ErrMessage": "LR not dispatched to this branch"}
        for lr, short in zip(lrs, shorts):
            if not short.isdigit() or not 0 < int(short) <= sum(item.get("Qty", 0) for item in lr.get("Items", [])):
                return {"status": "Fail", "ErrMessage": "Enter the short quantity of LR %s" % lr["LRNo"]}
        for lr, short in zip(lrs, shorts):
            lr.update(Status="Received", CurrentBranchID=lr["ToBranchID"], ShortQty=int(short),
                      ShortReceiptComments=body.get("strComments") or "",
                      ReceivedDate=datetime.datetime.now().strftime("%d-%m-%Y %I:%M %p"))
            history(lr, "R", "Short Received", lr["ToBranchID"], lr["ToBranchID"])
    return {"status": "Success", "ErrMessage": ""}


# ---- Delivery -----------------------------------------------------------------------------------

def same_lr(a, b):
    return str(a or "").lstrip("0") == str(b or "").lstrip("0") != ""


@cargo("GetLRList")
def lr_list(q, body):
    """The company's LRs with the number asked for (the app pads it with zeros to 7 digits)."""
    body = body or {}
    rows = []
    for lr in server.STATE.lrs:
        if lr["CompanyID"] == body.get("intCompanyID") and same_lr(lr["LRNo"], body.get("strLRNO")):
            row = lr_row(lr)
            rows.append({"BookingID": lr["BookingID"], "BookingDateTime": lr["BookingDate"],
                         "BookedByBranch": branch(lr["FromBranchID"]).get("BranchName", ""), "LRNO": lr["LRNo"],
                         "FormattedLRNO": lr["LRNo"], "Sender": lr["Sender"], "RecName": lr["Receiver"], "RecAddress": "",
                         "SenderMobileNo": lr["SenderMobile"], "RecMobileNo": lr["ReceiverMobile"],
                         "DestinationBranchID": lr["ToBranchID"], "DestinationCityID": lr["ToCityID"], "ModeOfPayment": 1,
                         "PaymentType": lr["PaymentType"], "PaymentTypeDet": row_payment(lr),
                         "FromCity": row["FromCity"], "ToCity": row["ToCity"]})
    return cargo_result(rows, "LR not found")


def row_payment(lr):
    return {1: "Paid", 2: "To Pay"}.get(lr["PaymentType"], "Paid")


def delivery_charges(lr):
    """The hamali the LR was booked with, and the freight the receiver pays at delivery of a to-pay LR."""
    return lr.get("HamaliCharges", 0.0), (lr["Freight"] if lr["PaymentType"] == 2 else 0.0)


@cargo("GetLuggageForDelivery")
def luggage_for_delivery(q, body):
    """The LR with the number (or booking id, as its QR label gives it), received at the user's branch
    (or delivered there already): a row for each of its consignment lines."""
    body = body or {}
    rows = []
    for lr in server.STATE.lrs:
        if ((same_lr(lr["LRNo"], body.get("strLRNO")) or lr["BookingID"] == body.get("intBookingID"))
                and lr["Status"] in ("Received", "Delivered")
                and lr["CurrentBranchID"] == body.get("intCurrentBranchID")):
            row = lr_row(lr)
            hamali, dues = delivery_charges(lr)
            delivered = lr["Status"] == "Delivered"
            rows += [{
                "BookingID": lr["BookingID"], "DestinationBranchID": lr["ToBranchID"], "FromCity": row["FromCity"],
                "ToCity": row["ToCity"], "LRNO": lr["LRNo"], "ManualLRNo": "", "OctroiReceiptDate": "",
                "BookingDate": lr["BookingDate"], "DeliveryDate": lr.get("DeliveryDate", ""),
                "PaymentType": lr["PaymentType"], "Sender": lr["Sender"],
                "RecName": lr.get("ReceivedBy", lr["Receiver"]) if delivered else lr["Receiver"],
                "CartageAmount": 0.0, "CartageDeliveryAmount": 0.0, "HamaliCharges": hamali, "CollectionCharges": 0.0,
                "HomeDeliveryChg": 0.0, "DemurrageChg": 0.0, "Insurance": 0.0, "Freight": c["Freight"] if dues else 0.0,
                "IsDelivered": 1 if delivered else 0, "SenderMobileNo": lr["SenderMobile"],
                "RecMobileNo": lr["ReceiverMobile"], "Quantity": c["Quantity"], "Unit": 1, "GoodsValue": 0.0,
                "ActualWeight": c["ActualWeight"], "ModeOfPayment": 1, "OctroiReceiptAmt": 0, "OctroiBrokerageAmt": 0,
                "IsDemurrage": 0, "ReceiptDate": lr.get("ReceivedDate", lr["BookingDate"]),
                "ChallanNo": int(lr.get("DispatchNo") or 0), "DemurrageChgUpdated": 0.0,
                "PaymentTypeDet": row_payment(lr), "OctroiReceiptNo": "", "Rate": c["Rate"],
                "ReceivedBy": lr.get("ReceivedBy", ""), "AdditionalDeliveryCartage": 0.0, "Remarks": "",
                "DemurrageChgBookingID": 0, "RecAddress": "", "PARCEL": row["PARCEL"], "SubType": c["ConsignmentSubType"],
                "NetAmount": lr["Total"], "ReceiverImageURL": lr.get("ReceiverImageURL", ""),
                "DestinationCityID": lr["ToCityID"], "ServiceTaxAmount": 0.0, "Description": c["Description"],
                "DescriptionDet": "", "BKFreight": lr["Freight"], "DeliveryGST": 0.0, "DocumentCharges": 0.0,
                "IDProofid": lr.get("IDProofid", 0), "IDProof": lr.get("IDProofNo", ""),
                "IDProofImageURL": lr.get("IDProofImageURL", ""), "HasDeliveryOtp": True,
                "isDeliveryHamaliEnable": True, "FormattedLRNO": lr["LRNo"], "OperatorHamaliChg": 0.0,
                "PickupCharge": 0.0, "DropCharge": 0.0, "ExtraHamli": 0.0, "ServiceTaxAmountCartage": 0.0}
                for c in row["ConsignmentData"]]
    return cargo_result(rows, "LR not found at this branch")


@cargo("Common/LuggageSendOTP")
def delivery_otp(q, body):
    """Sends the receiver a delivery OTP by SMS (kept here) and tells the app the code to check."""
    lr = next((lr for lr in server.STATE.lrs if lr["BookingID"] == qint(q, "intBookingID")), None)
    if lr is None or lr["Status"] != "Received" or not q.get("strContactNo"):
        return {"Status": False, "ErrMessage": "LR not waiting for delivery", "OTP": None}
    with server.STATE.lock:
        otps = server.STATE.__dict__.setdefault("delivery_otps", {})
        otp = previous = otps.get(lr["BookingID"], (None,))[0]
        while otp == previous:  # a resent OTP replaces the one before
            otp = "%04d" % random.randint(0, 9999)
        otps[lr["BookingID"]] = (otp, q.get("strContactNo"))
    return {"Status": True, "ErrMessage": "", "OTP": otp}


@cargo("DeliveryInsert")
def delivery_insert(q, body):
    """Delivers a received LR to the receiver; a to-pay LR's dues must be paid in full, less a discount that
    the user's cargo rights allow (AllowDeliveryDisc) on a to-pay or COD LR, up to its dues."""
    body = body or {}
    user = server.STATE.users.get(body.get("intUsreID")) or {}
    with server.STATE.lock:
        lr = next((lr for lr in server.STATE.lrs if lr["BookingID"] == body.get("intBookingID")
                   and lr["CompanyID"] == body.get("intCompanyID")), None)
        if lr is None or lr["Status"] != "Received" or lr["CurrentBranchID"] != user.get("BranchID"):
            return {"status": "Fail", "ErrMessage": "LR not waiting for delivery at this branch"}
        if not body.get("strReceivedBy"):
            return {"status": "Fail", "ErrMessage": "Enter the receiver's name"}
        dues = delivery_charges(lr)[1]
        if round(body.get("dblTotal") or 0.0, 2) < round(dues, 2):
            return {"status": "Fail", "ErrMessage": "Collect the dues of %.2f" % dues}
        discount = body.get("dblDeliveryDisc") or 0.0
        if discount and not (server.cargo_role_rights({"intRoleID": user["RoleID"]}, None)["Data"]["Table1"][0]
                             .get("AllowDeliveryDisc") and lr["PaymentType"] in (2, 4, 7) and 0 < discount <= dues):
            return {"status": "Fail", "ErrMessage": "A discount of %.2f is not allowed on this LR" % discount}
        lr.update(Status="Delivered", ReceivedBy=body.get("strReceivedBy"), IDProofid=body.get("intIDProofid"),
                  IDProofNo=body.get("strIDProof"), ReceiverImageURL=body.get("strreceiverimgurl") or "",
                  IDProofImageURL=body.get("strIDProofimgurl") or "", DeliveryTotal=body.get("dblTotal"),
                  DeliveryHamali=body.get("dblHomeDeliveryChg") or 0.0, ExtraHamali=body.get("dblExtraHamali") or 0.0,
                  Outstanding=body.get("dblOutstanding") or 0.0, DeliveryDiscount=discount,
                  Demurrage=body.get("dblDemurrageChg") or 0.0,
                  DeliveryDate=datetime.datetime.now().strftime("%d-%m-%Y %I:%M %p"))
        history(lr, "F", "Delivered", lr["CurrentBranchID"], lr["CurrentBranchID"])
    return {"status": "Success", "ErrMessage": ""}


# ---- Shared by the dispatch screens -------------------------------------------------------------

@cargo("Common/GetServerTime")
def server_time(q, body):
    return datetime.datetime.now().strftime("%d-%b-%Y %H:%M:%S %p")


@cargo("Common/BranchesListAll")
def branches_list_all(q, body):
    body = body or {}
    rows = [dict(b, SrNo=i + 1, ContactNo2="", IsActive=1, IsOnline=1, IsFranchise=0, IsCargoAndBusMemo=0,
                 IsPickUpAndCommCartage=0)
            for i, b in enumerate(server.company_branches(body.get("intCompanyID")))
            if body.get("intBranchID", 0) in (0, b["BranchID"]) and body.get("intCityID", 0) in (0, b["CityID"])]
    return cargo_result({"Table": rows} if rows else None)


@cargo("Common/GetCargoCrossingCities")
def crossing_cities(q, body):
    """The company has no crossing (transhipment) cities: an empty list, as the real one is."""
    return {"status": "Success", "ErrMessage": "", "Data": []}

