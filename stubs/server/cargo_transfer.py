# Stand-in endpoints, written for this project, of the cargo API for branch transfer (send, cancel,
# receive, received list), branch stock, common LR search, status and status page, block LR, recharge and refund.
# LRs live in server.STATE.lrs (keys in server.py's State comment); the steps here move
# them and add the keys: TransferID, TransferFromBranchID, TransferToBranchID, TransferDate,
# TransferReceivedDate, TransferType (0 booking, 1 delivery), BlockedID, BlockedPartyID,
# BlockRemarks, Refunded, RefundAmount, Stocked, History [{TYPE, TypeDet, BranchID, ToBranchID, DTTime}].
import datetime
from html import escape
from urllib.parse import parse_qs, quote, urlsplit

import server
from server import cargo, cargo_result, qint

STATUS_TYPE = {"Booked": "B", "Dispatched": "D", "Received": "R", "Delivered": "F", "Refunded": "C",
               "InTransfer": "T", "TransferReceived": "TR"}
PAYMENT_TYPES = {1: "Paid", 2: "To Pay", 3: "FOC", 4: "COD", 5: "On-Account", 6: "PAID Manual", 7: "TO PAY Manual", 8: "Self"}


def now():
    return datetime.datetime.now().strftime("%Y-%m-%d %H:%M")


def branch(branch_id):
    return server.STATE.by_id("branches", "BranchID", branch_id) or {}


def branch_name(branch_id):
    return branch(branch_id).get("BranchName", "")


def city_name(city_id):
    return server.STATE.city(city_id).get("CityName", "")


def sub_type(sub_type_id):
    return next((s["SubType"] for s in server.STATE.seed["cargo"]["consignmentSubTypes"]
                 if s["ConsignmentSubTypeID"] == sub_type_id), "")


def sub_type_rate(sub_type_id):
    """The sub-type's list rate: a seeded LR's line has no rate of its own."""
    return next((s["Rate"] for s in server.STATE.seed["cargo"]["consignmentSubTypes"]
                 if s["ConsignmentSubTypeID"] == sub_type_id), 0.0)


def mop_name(company_id, mop_id):
    return next((m["MOPName"] for m in server.STATE.seed["cargo"].get("methodsOfPacking", [])
                 if m["CompanyID"] == company_id and m["MOPID"] == mop_id), "")


def company_lrs(company_id):
    return [r for r in server.STATE.lrs if r.get("CompanyID") == company_id]


def find_lr(company_id, lr_no):
    return next((r for r in company_lrs(company_id) if r["LRNo"] == (lr_no or "").strip()), None)


def log(lr, type_, det, branch_id, to_branch_id=0):
    lr.setdefault("History", []).append({"TYPE": type_, "TypeDet": det, "BranchID": branch_id,
                                         "ToBranchID": to_branch_id, "DTTime": now()})


def qty(lr):
    return sum(i.get("Qty", 0) for i in lr.get("Items", []))


def weight(lr):
    return sum(i.get("Weight", 0) for i in lr.get("Items", []))


def item_details(lr):
    return ",".join("%s(%d)" % (sub_type(i["ConsignmentSubTypeID"]), i.get("Qty", 0)) for i in lr.get("Items", []))


# ---- Common LR search and status --------------------------------------------------------------

def lr_search_row(lr):
    return {"BookingID": lr["BookingID"], "Status": "Blocked" if lr.get("Blocked") else lr.get("Status", ""), "VehicleNo": lr.get("VehicleNo", ""),
            "NetAmount": lr.get("Total", 0.0), "Freight": lr.get("Freight", 0.0), "ServiceTaxAmount": 0.0,
            "DispatchDate": lr.get("DispatchDate", ""), "DispatchTime": "", "DispatchDateTime": lr.get("DispatchDate", ""),
            "GoodsValue": "0", "LRNo": lr["LRNo"], "FormattedLRNO": lr["LRNo"], "Sender": lr.get("Sender", ""),
            "SenderMobileNo": lr.get("SenderMobile", ""), "RecName": lr.get("Receiver", ""),
            "RecMobileNo": lr.get("ReceiverMobile", ""), "BookingBranch": branch_name(lr["FromBranchID"]),
            "DestinationBranch": branch_name(lr["ToBranchID"]), "DestinationBranchName": branch_name(lr["ToBranchID"]),
            "Description": ",".join(sub_type(i["ConsignmentSubTypeID"]) for i in lr.get("Items", [])),
            "ManualLRNo": lr.get("ManualLRNo", ""), "IsRefund": bool(lr.get("Refunded")),
            "IsDelivered": lr.get("Status") == "Delivered", "PaymentType": PAYMENT_TYPES.get(lr.get("PaymentType"), ""),
            "Insurance": 0.0, "HamaliCharges": 0.0, "CollectionCharges": 0.0, "DocumentCharges": 0.0,
            "CartageAmount": 0.0, "CartageDeliveryAmount": 0.0, "EWayBillNo": "", "EwayBillDate": "",
            "DeliveryDate": lr.get("DeliveryDate", ""), "Remarks": lr.get("BlockRemarks", ""),
            "BookingCity": city_name(lr["FromCityID"]), "PickupCity": "", "DestinationCity": city_name(lr["ToCityID"]),
            "DropOffCity": "", "Items": qty(lr), "BookingDateTime": lr.get("BookingDate", ""), "SenderAddress": "",
            "ReceiverAddress": "", "SenderEmailID": "", "ReceiverEmailID": "", "ItemDetails": item_details(lr),
            "SenderGSTN": "", "ReceiverGSTN": ""}


def matches_search(lr, mode, value):
    if mode in (1, 6, 7):  # the app pads the number to 7 digits; an LR booked in the app has no zeros before it
        return lr["LRNo"].lstrip("0") == value.lstrip("0") != ""
    if mode == 2:
        return str(lr.get("TransferID", "")).zfill(7) == value
    if mode == 3:
        return lr.get("ManualLRNo") == value
    if mode == 4:
        return lr.get("SenderMobile") == value
    if mode == 5:
        return lr.get("ReceiverMobile") == value
    return False


@cargo("Common/GetCargoCommonLRData")
def common_lr_data(q, body):
    value = (q.get("strSearchValue") or "").strip()
    rows = [lr_search_row(r) for r in company_lrs(qint(q, "intCompanyID"))
            if matches_search(r, qint(q, "intMode"), value)
            and qint(q, "intPaytypeID") in (0, r.get("PaymentType"))
            and qint(q, "intConsignmentSubTypeID") in [0] + [i["ConsignmentSubTypeID"] for i in r.get("Items", [])]]
    return {"status": True, "ErrMessage": "", "Data": {"Table": rows}}


def status_events(lr):
    booked = {"TYPE": "B", "TypeDet": "Booked", "BranchID": lr["FromBranchID"], "ToBranchID": lr["ToBranchID"],
              "DTTime": lr.get("BookingDate", "")}
    events = [booked] + lr.get("History", [])
    if not lr.get("History") and lr.get("Status") not in (None, "Booked"):
        events.append({"TYPE": STATUS_TYPE.get(lr["Status"], lr["Status"]), "TypeDet": lr["Status"],
                       "BranchID": lr.get("CurrentBranchID", lr["FromBranchID"]), "ToBranchID": lr["ToBranchID"],
                       "DTTime": lr.get("TransferDate", lr.get("BookingDate", ""))})
    return [{"BookingID": lr["BookingID"], "LRNO": lr["LRNo"], "DTTime": e["DTTime"], "TYPE": e["TYPE"],
             "TypeDet": e["TypeDet"], "FromCity": city_name(branch(e["BranchID"]).get("CityID")),
             "ToCity": city_name(branch(e["ToBranchID"]).get("CityID")), "BranchName": branch_name(e["BranchID"]),
             "ToBranchName": branch_name(e["ToBranchID"]), "ReceivedBy": "", "VehicleNo": lr.get("VehicleNo", ""),
             "TransactionByUser": "", "EventDateTime": e["DTTime"], "Remarks": "", "IsAutoReceived": 0,
             "IsShortReceived": 0, "FromBranchID": e["BranchID"], "ToBranchID": e["ToBranchID"],
             "FromCityID": branch(e["BranchID"]).get("CityID", 0), "ToCityID": branch(e["ToBranchID"]).get("CityID", 0)}
            for e in events]


STATUS_ITEM_TEXTS = ("GoodsValue Description DescriptionDet PartyBillNo PARCEL BkgBranchName Sender FromCity "
                     "ReceiverIDImageUrl ReceiverIDProofNo RecName ToCity SenderIDImageUrl SenderIDProofNo SubType LRNO "
                     "PaymentType SenderMobileNo RecMobileNo EWayBillNo SenderGSTN ReceiverGSTN SenderEmailID "
                     "ReceiverEmailID MOPName DestinationBranch SenderIDProof ReceiverIDProof").split()
STATUS_EVENT_TEXTS = ("SenderImageURL IDProofImageURL SealNo DriverID ShortReceivedByUserName ShortReceiptDateTime "
                      "GPSVehicleID VendorName GPSAuthCode BusNumber BusMobileNo BusID DriverConductorName ContactNo").split()


@cargo("Common/GetLRStatus")
def lr_status(q, body):
    lr = find_lr(qint(q, "intCompanyID"), q.get("strLRNO"))
    if lr is None:
        return {"status": False, "ErrMessage": "Invalid LR number", "Data": None}
    items = [{"BookingID": lr["BookingID"], "LRNO": lr["LRNo"], "Sender": lr.get("Sender", ""),
              "RecName": lr.get("Receiver", ""), "SenderMobileNo": lr.get("SenderMobile", ""),
              "RecMobileNo": lr.get("ReceiverMobile", ""), "NetAmount": lr.get("Total", 0.0),
              "Freight": i.get("Freight", lr.get("Freight", 0.0)), "FromCity": city_name(lr["FromCityID"]),
              "ToCity": city_name(lr["ToCityID"]), "PARCEL": sub_type(i["ConsignmentSubTypeID"]),
              "SubType": sub_type(i["ConsignmentSubTypeID"]), "Quantity": i.get("Qty", 0),
              "ActualWeight": int(i.get("Weight", 0)), "ChargedWeight": i.get("Weight", 0.0),
              "PaymentType": str(lr.get("PaymentType", "")), "DestinationBranchID": lr["ToBranchID"],
              "DestinationBranch": branch_name(lr["ToBranchID"]), "BkgBranchName": branch_name(lr["FromBranchID"]),
              "BookingBranchID": lr["FromBranchID"], "intDeliveryID": 0, "GoodsValue": "0", "Description": "",
              "DescriptionDet": "", "Rate": i.get("Rate", sub_type_rate(i["ConsignmentSubTypeID"])),
              "OtherCharge": sum(lr.get(k, 0.0) for k in ("DocumentCharges", "PickupCharge", "DropOffCharge")),
              "CartageAmount": lr.get("CartageAmount", 0.0), "DeliveryCartage": lr.get("DeliveryCartage", 0.0),
              "Valuation": lr.get("Insurance", 0.0), "ServiceTax": lr.get("ServiceTaxAmount", 0.0),
              "MOPName": mop_name(lr["CompanyID"], i.get("MOPID")), "EWayBillNo": lr.get("EwayBillNo", "").split("~")[0],
              **{k: lr.get(k, 0.0) for k in ("HamaliCharges", "OperatorHamali", "DocumentCharges", "PickupCharge",
                                             "DropOffCharge", "DeliveryHamali", "ExtraHamali", "Outstanding",
                                             "Demurrage", "DeliveryDiscount")}}
             for i in lr.get("Items", [])]
    items = [dict(dict.fromkeys(STATUS_ITEM_TEXTS, ""), **i) for i in items]
    events = [dict(dict.fromkeys(STATUS_EVENT_TEXTS, ""), **e) for e in status_events(lr)]
    return {"status": True, "ErrMessage": "", "Data": {"Table": items, "Table1": events}}


def lr_page(q):
    """The LR status page (commonlr?page=lrdetail&lrNumber=...): the LR's details and its history."""
    lr = next((r for r in company_lrs(qint(q, "intCompanyID"))
               if r["LRNo"].lstrip("0") == (q.get("lrNumber") or "").strip().lstrip("0") != ""), None)
    if q.get("page") != "lrdetail" or lr is None:
        return 404, "<html><body><p>No such LR</p></body></html>"
    cell = lambda *texts: "<tr>%s</tr>" % "".join("<td>%s</td>" % escape(str(t)) for t in texts)
    details = [("LR No", lr["LRNo"]), ("Status", lr_search_row(lr)["Status"]), ("Booking date", lr.get("BookingDate", "")),
               ("From", "%s, %s" % (branch_name(lr["FromBranchID"]), city_name(lr["FromCityID"]))),
               ("To", "%s, %s" % (branch_name(lr["ToBranchID"]), city_name(lr["ToCityID"]))),
               ("Sender", "%s %s" % (lr.get("Sender", ""), lr.get("SenderMobile", ""))),
               ("Receiver", "%s %s" % (lr.get("Receiver", ""), lr.get("ReceiverMobile", ""))),
               ("Payment", PAYMENT_TYPES.get(lr.get("PaymentType"), "")), ("Freight", "%.2f" % lr.get("Freight", 0.0)),
               ("Total", "%.2f" % lr.get("Total", 0.0))]
    lines = [cell(sub_type(i["ConsignmentSubTypeID"]), i.get("Qty", 0), "%g kg" % i.get("Weight", 0),
                  "%.2f" % i.get("Rate", sub_type_rate(i["ConsignmentSubTypeID"])), "%.2f" % i.get("Freight", lr.get("Freight", 0.0)))
             for i in lr.get("Items", [])]
    events = [cell(e["DTTime"], e["TypeDet"], e["BranchName"], e["ToBranchName"], e["VehicleNo"]) for e in status_events(lr)]
    return 200, ("<html><head><title>LR %s</title></head><body><h1>LR %s</h1><table>%s</table>"
                 "<h2>Consignment</h2><table>%s%s</table><h2>History</h2><table>%s%s</table></body></html>"
                 % (escape(lr["LRNo"]), escape(lr["LRNo"]), "".join(cell(*d) for d in details),
                    cell("Type", "Units", "Weight", "Rate", "Freight"), "".join(lines),
                    cell("Date", "Event", "Branch", "To branch", "Vehicle"), "".join(events)))


_answer = server.Handler.answer


def answer(handler):
    """Serves the LR status page as HTML; any other path as before."""
    url = urlsplit(handler.path)
    if url.path.strip("/") != "commonlr":
        return _answer(handler)
    code, page = lr_page({k: v[-1] for k, v in parse_qs(url.query).items()})
    data = page.encode("utf-8")
    handler.send_response(code)
    handler.send_header("Content-Type", "text/html; charset=utf-8")
    handler.send_header("Content-Length", str(len(data)))
    handler.end_headers()
    handler.wfile.write(data)


server.Handler.answer = answer


# ---- Block LR -----------------------------------------------------------------------------------

@cargo("Common/CargoBlockLRNo")
def block_lr(q, body):
    """Blocks the party's oldest booked LR at the user's branch that is not blocked yet."""
    with server.STATE.lock:
        lr = next((r for r in sorted(company_lrs(qint(q, "intCompanyID")), key=lambda r: r.get("BookingDate", ""))
                   if r.get("PartyID") == qint(q, "intPartyID") and r.get("Status") == "Booked"
                   and r.get("CurrentBranchID") == qint(q, "intBranchId") and not r.get("Blocked")), None)
        if lr is None:
            return cargo_result(None, "No LR of this party to block")
        lr.update(Blocked=True, BlockedID=lr["BookingID"], BlockedPartyID=qint(q, "intPartyID"))
        log(lr, "BL", "Blocked", lr["CurrentBranchID"])
    return cargo_result({"Table": [{"BlockedID": lr["BlockedID"], "LRNO": lr["LRNo"]}]})


@cargo("Common/CargoBlockLRNoRemark")
def block_lr_remark(q, body):
    lr = next((r for r in server.STATE.lrs if r.get("Blocked") and r.get("BlockedID") == qint(q, "intBlockedID")), None)
    if lr is None or not (q.get("strRemarks") or "").strip():
        return {"status": "Fail", "ErrMessage": "Invalid block or remarks"}
    with server.STATE.lock:
        lr["BlockRemarks"] = q["strRemarks"].strip()
    return {"status": "Success", "ErrMessage": ""}


# ---- Recharge (administrator) -------------------------------------------------------------------

def pending_recharge(body):
    body = body or {}
    return next((r for r in server.STATE.seed["cargo"]["branchRecharges"]
                 if r["RechargeID"] == body.get("intRechargeID") and r["IsConfirmed"] == 0
                 and server.branch_account(body.get("intCompanyID"), r["BranchID"]) is not None), None)


@cargo("BranchRechargesInsertConfirm")
def recharge_confirm(q, body):
    """Confirms a pending recharge: the branch's balance grows by its amount."""
    with server.STATE.lock:
        recharge = pending_recharge(body)
        if recharge is None:
            return {"status": "Fail", "ErrMessage": "No pending recharge %s" % (body or {}).get("intRechargeID")}
        recharge.update(IsConfirmed=1, ConfirmedBy=body.get("intUserIDConfirmed"))
        server.branch_account(body["intCompanyID"], recharge["BranchID"])["Balance"] += recharge["Amount"]
    return {"status": "Success", "ErrMessage": ""}


@cargo("BranchRechargesReject")
def recharge_reject(q, body):
    """Rejects a pending recharge (IsConfirmed -1): it leaves the pending list, the balance stays."""
    with server.STATE.lock:
        recharge = pending_recharge(body)
        if recharge is None:
            return {"status": "Fail", "ErrMessage": "No pending recharge %s" % (body or {}).get("intRechargeID")}
        recharge.update(IsConfirmed=-1, RejectedBy=body.get("intUserIDRejected"))
    return {"status": "Success", "ErrMessage": ""}


# ---- Branch recharge (request, QR) --------------------------------------------------------------

@cargo("BranchRechargeRequest/Post")
def recharge_request(q, body):
    """A branch asks for a recharge: it waits, unconfirmed, in the administrator's recharge list."""
    body = body or {}
    account = server.branch_account(body.get("intCompanyID"), body.get("intBranchID"))
    modes = dict(server.recharge_modes())
    modes[7] = "QR"
    if account is None or not body.get("dcmAmount") or body.get("dcmAmount") <= 0 \
            or body.get("intRechargePaymentModeID") not in modes:
        return {"status": False, "ErrMessage": "Invalid branch, amount or payment mode", "Data": None}
    recharges = server.STATE.seed["cargo"]["branchRecharges"]
    with server.STATE.lock:
        recharge_id = max([2459] + [r["RechargeID"] for r in recharges if 2460 <= r["RechargeID"] < 2500]) + 1
        recharges.append({"RechargeID": recharge_id, "BranchID": body["intBranchID"],
                          "RechargePaymentModeID": body["intRechargePaymentModeID"],
                          "RechargeDate": datetime.date.today().strftime("%d-%m-%Y"),
                          "BankName": body.get("strBankName") or "", "InstrumentNo": body.get("strInstrumentNo") or "",
                          "InstrumentDate": body.get("dtInstrumentDate") or "", "Amount": float(body["dcmAmount"]),
                          "IsConfirmed": 0, "RequestedBy": body.get("intUserID")})
    return {"status": True, "ErrMessage": "", "Data": {"Table": [{"RechargeID": recharge_id}]}}


@cargo("Common/GetCargoMavenMantisPayQR")
def recharge_qr(q, body):
    """The UPI payment QR of a pending QR recharge (entity = the recharge id)."""
    recharge = next((r for r in server.STATE.seed["cargo"]["branchRecharges"]
                     if r["RechargeID"] == qint(q, "intEntityID") and r["IsConfirmed"] == 0), None)
    company = server.STATE.company(qint(q, "intCompanyID"))
    if recharge is None or company is None:
        return {"status": "Fail", "ErrMessage": "No pending recharge for this QR", "Data": []}
    payee = branch_name(recharge["BranchID"])
    link = "upi://pay?pa=%s@upi&pn=%s&am=%.2f&tr=%d" % (company["CompanyCode"].lower(), quote(company["CompanyName"]),
                                                       recharge["Amount"], recharge["RechargeID"])
    return {"status": "Success", "ErrMessage": "", "Data": [{"CompanyName": company["CompanyName"], "EntityName": payee,
                                                             "PayeeName": company["CompanyName"],
                                                             "PayeeVPA": company["CompanyCode"].lower() + "@upi",
                                                             "QRAliasName": "Recharge %d" % recharge["RechargeID"],
                                                             "QRLink": link}]}


# ---- Refund (administrator) ---------------------------------------------------------------------

def formatted_lr_row(lr):
    return {"BookingID": lr["BookingID"], "BookingDateTime": lr.get("BookingDate", ""),
            "BookedByBranch": branch_name(lr["FromBranchID"]), "LRNO": lr["LRNo"], "FormattedLRNO": lr["LRNo"],
            "Sender": lr.get("Sender", ""), "RecName": lr.get("Receiver", ""), "RecAddress": "",
            "SenderMobileNo": lr.get("SenderMobile", ""), "RecMobileNo": lr.get("ReceiverMobile", ""),
            "DestinationBranchID": lr["ToBranchID"], "DestinationCityID": lr["ToCityID"],
            "ModeOfPayment": lr.get("PaymentType", 0), "PaymentType": lr.get("PaymentType", 0),
            "PaymentTypeDet": PAYMENT_TYPES.get(lr.get("PaymentType"), ""), "FromCity": city_name(lr["FromCityID"]),
            "ToCity": city_name(lr["ToCityID"])}


def formatted_lr_list(q, body):
    """The company's LRs whose number is the one typed (padded to 7 digits by the app)."""
    body = body or {}
    rows = [formatted_lr_row(r) for r in company_lrs(body.get("intCompanyID"))
            if r["LRNo"] == (body.get("strLRNO") or "").strip()]
    return {"status": "Success" if rows else "Fail", "ErrMessage": "" if rows else "No LR found", "Data": rows}


if "GetLRList" not in server.CARGO:  # the LR picker that delivery shares
    cargo("GetLRList")(formatted_lr_list)


def refundable(lr, branch_id):
    """A booked LR, still at its booking branch and neither dispatched, blocked nor refunded."""
    return lr is not None and lr.get("Status") == "Booked" and lr["FromBranchID"] == branch_id \
        and lr.get("CurrentBranchID") == branch_id and not lr.get("Blocked") and not lr.get("Refunded")


def refund_amount(lr):
    """What the sender paid back: the whole amount of a paid LR, nothing of a to-pay one."""
    return lr.get("Total", 0.0) if lr.get("PaymentType") in (1, 6) else 0.0


@cargo("Refund/GetLuggageForRefund")
def luggage_for_refund(q, body):
    user = server.STATE.users.get(qint(q, "intUserID"))
    lr = find_lr(user["CompanyID"], q.get("strLRNO")) if user else None
    if lr is None or lr["BookingID"] != qint(q, "intBookingID"):
        return {"status": "Fail", "ErrMessage": "Invalid LR number", "Data": None}
    if not refundable(lr, qint(q, "intBranchID")):
        return {"status": "Success", "ErrMessage": "", "Data": {"Table": []}}
    return {"status": "Success", "ErrMessage": "", "Data": {"Table": [{
        "Select": 0, "BookingID": lr["BookingID"], "LRNO": lr["LRNo"], "Sender": lr.get("Sender", ""),
        "RecName": lr.get("Receiver", ""), "PaymentType": lr.get("PaymentType", 0), "FromCity": city_name(lr["FromCityID"]),
        "ToCity": city_name(lr["ToCityID"]), "NetAmount": lr.get("Total", 0.0), "RefundAmt": refund_amount(lr),
        "Parcel": item_details(lr)}]}}


@cargo("Refund/RefundBooking")
def refund_booking(q, body):
    body = body or {}
    user = server.STATE.users.get(body.get("intUserID"))
    with server.STATE.lock:
        lr = find_lr(user["CompanyID"], body.get("strLRNo")) if user else None
        amount = body.get("dblRefundAmt") or 0.0
        if lr is None or lr["BookingID"] != body.get("intBookingID") or not refundable(lr, user["BranchID"]):
            return {"status": "Fail", "ErrMessage": "Refund is not allowed for this LR"}
        if not 0 <= amount <= lr.get("Total", 0.0) or not (body.get("strReasonforRefund") or "").strip():
            return {"status": "Fail", "ErrMessage": "Refund amount must be between 0 and %.2f, with a reason" % lr.get("Total", 0.0)}
        lr.update(Status="Refunded", Refunded=True, RefundAmount=amount, RefundReason=body["strReasonforRefund"].strip())
        log(lr, "C", "Cancelled", user["BranchID"])  # the booking cancelled, its amount refunded
    return {"status": "Success", "ErrMessage": ""}


# ---- Branch transfer: send ----------------------------------------------------------------------

def consignment_data(lr):
    return [{"BookingDetID": lr["BookingID"] * 10 + n, "ConsignmentSubTypeID": i["ConsignmentSubTypeID"],
             "ConsignmentSubType": sub_type(i["ConsignmentSubTypeID"]), "Description": sub_type(i["ConsignmentSubTypeID"]),
             "Quantity": i.get("Qty", 0), "GoodsValue": 0.0, "ChargedWeight": i.get("Weight", 0.0),
             "ActualWeight": i.get("Weight", 0.0), "Rate": 0.0, "Freight": lr.get("Freight", 0.0) if n == 0 else 0.0,
             "Amount": lr.get("Total", 0.0) if n == 0 else 0.0} for n, i in enumerate(lr.get("Items", []))]


def luggage_row(lr):
    """An LR as the transfer and receive lists show it."""
    subs = [sub_type(i["ConsignmentSubTypeID"]) for i in lr.get("Items", [])]
    return {"Select": 0, "BookingID": lr["BookingID"], "LRNO": lr["LRNo"], "Sender": lr.get("Sender", ""),
            "SenderMobileNo": lr.get("SenderMobile", ""), "RecName": lr.get("Receiver", ""),
            "RecMobileNo": lr.get("ReceiverMobile", ""), "RecAddress": "", "DestinationBranchID": lr["ToBranchID"],
            "DestinationBranchName": branch_name(lr["ToBranchID"]), "BookingDateTime": lr.get("BookingDate", ""),
            "PaymentType": lr.get("PaymentType", 0), "ModeOfPayment": lr.get("PaymentType", 0),
            "PaymentTypeDet": PAYMENT_TYPES.get(lr.get("PaymentType"), ""), "FromCity": city_name(lr["FromCityID"]),
            "ToCity": city_name(lr["ToCityID"]), "PARCEL": ",".join(subs), "NetAmount": lr.get("Total", 0.0),
            "BKFreight": lr.get("Freight", 0.0), "Freight": lr.get("Freight", 0.0), "DocumentCharges": 0.0,
            "ServiceTaxAmount": 0.0, "Insurance": 0.0, "CollectionCharges": 0.0, "CartageAmount": 0.0,
            "SubType": ",".join(subs), "Description": ",".join(subs), "DescriptionDet": ",".join(subs),
            "Quantity": qty(lr), "GoodsValue": 0.0, "Rate": 0.0, "ActualWeight": weight(lr),
            "ManualLRNo": lr.get("ManualLRNo", ""), "SenderAddress": "", "SenderEmailID": "", "SenderGSTN": "",
            "ReceiverGSTN": "", "ReceiverEmailID": "", "AllCartage": 0.0, "AllHamali": 0.0,
            "Other": lr.get("Total", 0.0) - lr.get("Freight", 0.0), "Valuation": 0.0, "GST": 0.0, "Comments": "",
            "ConsignmentData": consignment_data(lr)}


def transferable(lr, branch_id, to_branch_id, delivery):
    """A booking transfer hands the LRs booked at the branch for the other branch, still waiting
    there for dispatch, to that branch; a delivery transfer moves LRs received at the branch for
    delivery. Blocked LRs stay."""
    if lr.get("CurrentBranchID") != branch_id or lr.get("Blocked") or to_branch_id == branch_id:
        return False
    if delivery:
        return lr.get("Status") in ("Received", "TransferReceived") and lr["ToBranchID"] == branch_id
    return lr.get("Status") in ("Booked", "TransferReceived") and lr["ToBranchID"] == to_branch_id


@cargo("GetLuggageForBranchTransfer")
def luggage_for_branch_transfer(q, body):
    body = body or {}
    user = server.STATE.users.get(body.get("UserID"))
    if user is None or body.get("CurrentBranchID") != user["BranchID"]:
        return {"Success": False, "ErrMessage": "Invalid user or branch", "Data": None}
    sub = body.get("ConsignmentSubTypeID", 0)
    rows = [luggage_row(r) for r in company_lrs(user["CompanyID"])
            if transferable(r, user["BranchID"], body.get("DestinationBranchID"), body.get("IsDeliveryTransfer") == 1)
            and sub in [0] + [i["ConsignmentSubTypeID"] for i in r.get("Items", [])]
            and (body.get("LRNO") or "") in ("", r["LRNo"])]
    return {"Success": True, "ErrMessage": "", "Data": {"Table": rows}}


def vehicles(company_id):
    return [v for v in server.STATE.seed.get("vehicles", []) if v.get("CompanyID") == company_id]


def vehicle_numbers(q, body):
    rows = [{"VehicleID": v["VehicleID"], "VehicleNo": v["VehicleNo"], "BusMobileNo": v.get("BusMobileNo", ""),
             "VehicleWithDetail": v["VehicleNo"]} for v in vehicles((body or {}).get("intCompanyID"))]
    return {"status": "Success" if rows else "Fail", "ErrMessage": "" if rows else "No vehicle found", "Data": rows}


if "GetVehicleNo" not in server.CARGO:  # the vehicle list that dispatch shares
    cargo("GetVehicleNo")(vehicle_numbers)


def next_transfer_id():
    return max([2459] + [r.get("TransferID", 0) for r in server.STATE.lrs if r.get("TransferID", 0) < 2500]) + 1


@cargo("BranchTransferInsertUpdate")
def branch_transfer_insert(q, body):
    """Sends the LRs to the other branch: they stay InTransfer until that branch receives them."""
    body = body or {}
    user = server.STATE.users.get(body.get("intUserID"))
    to_branch = branch(body.get("intToBranchID"))
    vehicle = next((v for v in vehicles(body.get("intCompanyID")) if v["VehicleID"] == body.get("intVehicleID")), None)
    if user is None or user["BranchID"] != body.get("intFromBranchID") or to_branch.get("CompanyID") != user["CompanyID"]:
        return {"status": False, "Message": "Invalid branch to transfer", "Data": None}
    if vehicle is None:
        return {"status": False, "Message": "Select vehicle to transfer", "Data": None}
    lr_nos = [n for n in (body.get("strLRNos") or "").split("^") if n]
    delivery = body.get("blnDeliveryTransfer") == 1
    with server.STATE.lock:
        lrs = [find_lr(user["CompanyID"], n) for n in lr_nos]
        if not lrs or any(r is None or not transferable(r, user["BranchID"], to_branch["BranchID"], delivery) for r in lrs):
            return {"status": False, "Message": "An LR can not be transferred: " + (body.get("strLRNos") or ""), "Data": None}
        transfer_id, when = next_transfer_id(), now()
        for r in lrs:
            r.update(Status="InTransfer", TransferID=transfer_id, TransferFromBranchID=user["BranchID"],
                     TransferToBranchID=to_branch["BranchID"], TransferDate=when, TransferType=1 if delivery else 0,
                     TransferVehicleNo=vehicle["VehicleNo"], TransferReason=body.get("strTransferReason") or "",
                     TransferRemarks=body.get("strRemarks") or "", StatusBeforeTransfer=r["Status"])
            log(r, "T", "Transferred", user["BranchID"], to_branch["BranchID"])
    return {"status": True, "Message": "", "Data": {"ChallanNo": transfer_id, "BranchTransferDateTime": when}}


def dated(lrs):
    """The LRs, with the seed's TransferDaysAgo / TransferReceivedDaysAgo turned into dates the first
    time they are read, so that seeded transfers fall in the lists' default range (today)."""
    for r in lrs:
        for key in ("TransferDate", "TransferReceivedDate"):
            days = r.pop(key.replace("Date", "DaysAgo"), None)
            if days is not None:
                r[key] = (datetime.date.today() - datetime.timedelta(days=days)).isoformat() + " 09:10"
    return lrs


def in_range(when, first, last):
    return bool(when) and (first or "") <= when[:10] <= (last or "9999")


# ---- Branch transfer: cancel --------------------------------------------------------------------

@cargo("GetBranchTransfered")
def branch_transfered(q, body):
    """The transfers the user's branch sent in the date range that the other branch has not received."""
    rows = [{"Select": "0", "BranchTransferDetID": r["BookingID"], "BookingID": r["BookingID"], "LRNO": r["LRNo"],
             "BookingDateTime": r.get("BookingDate", ""), "TransferDateTime": r["TransferDate"],
             "Sender": r.get("Sender", ""), "RecName": r.get("Receiver", ""), "FromCity": city_name(r["FromCityID"]),
             "ToCity": city_name(r["ToCityID"]), "TransferedTo": branch_name(r["TransferToBranchID"]),
             "VehicleNo": r.get("TransferVehicleNo", ""), "IsReceived": 0}
            for r in dated(server.STATE.lrs) if r.get("Status") == "InTransfer"
            and r.get("TransferFromBranchID") == qint(q, "FromBranchID")
            and in_range(r.get("TransferDate"), q.get("FromDate"), q.get("ToDate"))]
    return {"status": True, "Message": "", "Data": {"Table": rows}}


@cargo("CancelBranchTransfer")
def cancel_branch_transfer(q, body):
    """The LRs return to the sending branch, in the state they left it."""
    body = body or {}
    user = server.STATE.users.get(body.get("intUserID"))
    ids = [int(i) for i in (body.get("strBookingIDs") or "").split("^") if i.strip().isdigit()]
    with server.STATE.lock:
        lrs = [next((r for r in company_lrs(user["CompanyID"]) if r["BookingID"] == i), None) for i in ids] if user else []
        if not lrs or any(r is None or r.get("Status") != "InTransfer" or r.get("TransferFromBranchID") != user["BranchID"]
                          for r in lrs):
            return {"status": False, "Message": "Only transfers sent from your branch and not yet received can be cancelled"}
        for r in lrs:
            log(r, "TC", "Transfer cancelled", r["TransferFromBranchID"], r["TransferToBranchID"])
            r["Status"] = r.pop("StatusBeforeTransfer", "Booked")
            r["CurrentBranchID"] = r["TransferFromBranchID"]
            for key in ("TransferID", "TransferFromBranchID", "TransferToBranchID", "TransferDate", "TransferType",
                        "TransferVehicleNo", "TransferReason", "TransferRemarks"):
                r.pop(key, None)
    return {"status": True, "Message": "%d LR transfer(s) cancelled" % len(lrs)}


# ---- Branch transfer: receive, received list ----------------------------------------------------

def incoming(company_id, from_branch_id, to_branch_id, vehicle_no=None):
    return [r for r in dated(company_lrs(company_id)) if r.get("Status") == "InTransfer"
            and r.get("TransferFromBranchID") == from_branch_id and r.get("TransferToBranchID") == to_branch_id
            and vehicle_no in (None, r.get("TransferVehicleNo"))]


@cargo("GetLugageforBranchReceive")
def luggage_for_branch_receive(q, body):
    """The LRs that a branch sent to the user's branch in the chosen vehicle and that wait there."""
    body = body or {}
    rows = []
    for r in incoming(body.get("intCompanyID"), body.get("intFromBranchID"), body.get("intToBranchID"), body.get("strVehicleNo")):
        row = luggage_row(r)
        row.update(BranchTransferID=r["TransferID"], BranchTransferDetID=r["BookingID"], VoucherNo=str(r["TransferID"]),
                   VehicleNo=r.get("TransferVehicleNo", ""), FromBranchID=r["TransferFromBranchID"],
                   ToBranchID=r["TransferToBranchID"], FromCityID=branch(r["TransferFromBranchID"]).get("CityID", 0),
                   ToCityID=branch(r["TransferToBranchID"]).get("CityID", 0), BookingDate=r.get("BookingDate", ""),
                   MOPName="", PaymentType=str(r.get("PaymentType", "")), FormattedLRNo=r["LRNo"], Select="0",
                   ShortQty=0, DamageQty=0, PerQuantity=0.0)
        rows.append(row)
    return {"Success": True, "ErrMessage": "", "Data": {"Table": rows}}


@cargo("BranchReceiveInsertUpdate")
def branch_receive_insert(q, body):
    """The LRs arrive at the user's branch: TransferReceived, where they now are."""
    body = body or {}
    user = server.STATE.users.get(body.get("intUserID"))
    lr_nos = [n for n in (body.get("strLRNos") or "").split("^") if n]
    with server.STATE.lock:
        waiting = incoming(body.get("intCompanyID"), body.get("intSendingBranchID"), body.get("intReceivedBranchID")) if user else []
        lrs = [next((r for r in waiting if r["LRNo"] == n), None) for n in lr_nos]
        if not lrs or None in lrs or user["BranchID"] != body.get("intReceivedBranchID"):
            return {"status": False, "Message": "No transfer to receive for " + (body.get("strLRNos") or "")}
        for r in lrs:
            r.update(Status="TransferReceived", CurrentBranchID=user["BranchID"], TransferReceivedDate=now(),
                     TransferReceivedBy=user["UserID"], TransferReceiveRemarks=body.get("strRemarks") or "")
            r.pop("StatusBeforeTransfer", None)
            log(r, "TR", "Transfer received", r["TransferFromBranchID"], r["TransferToBranchID"])
    return {"status": True, "Message": "%d LR(s) received" % len(lrs)}


@cargo("Common/GetBranchRecievedItemsList")
def branch_received_items(q, body):
    rows = [{"LRNO": r["LRNo"], "ReceiveDateTime": r["TransferReceivedDate"], "DispatchDateTime": r.get("TransferDate", ""),
             "Sender": r.get("Sender", ""), "RecName": r.get("Receiver", ""),
             "FromCity": city_name(branch(r["TransferFromBranchID"]).get("CityID")),
             "FromBranch": branch_name(r["TransferFromBranchID"]), "ToCity": city_name(r["ToCityID"]),
             "BranchName": branch_name(r["TransferToBranchID"]), "Address": branch(r["TransferToBranchID"]).get("Address", ""),
             "VehicleNo": r.get("TransferVehicleNo", "")}
            for r in dated(company_lrs(qint(q, "intCompanyID"))) if r.get("TransferReceivedDate")
            and r.get("TransferToBranchID") == qint(q, "intBranchID")
            and in_range(r["TransferReceivedDate"], q.get("dtFrom"), q.get("dtTo"))]
    return {"Success": True, "ErrMessage": "", "Data": {"Table": rows}}


# ---- LR by QR (booking info), branch stock ------------------------------------------------------

def booking_info(q, body):
    """An LR as its QR labels name it (BookingID~BookingDetID~unit): the LR, its items and events."""
    lr = next((r for r in server.STATE.lrs if r["BookingID"] == qint(q, "intBookingID")), None)
    user = server.STATE.users.get(qint(q, "intUserID"))
    if lr is None or user is None or lr.get("CompanyID") != user["CompanyID"]:
        return {"status": "Fail", "ErrMessage": "Invalid QR code: no such LR", "Data": None}
    here = lr.get("CurrentBranchID", lr["FromBranchID"])
    vehicle = next((v for v in vehicles(lr.get("CompanyID")) if v["VehicleNo"] == lr.get("TransferVehicleNo")), {})
    row = {"DispatchID": 0, "DispatchDetID": 0, "bookingCitySC": server.STATE.city(lr["FromCityID"]).get("ShortName", ""),
           "destinationCitySC": server.STATE.city(lr["ToCityID"]).get("ShortName", ""), "VehicleID": vehicle.get("VehicleID", 0),
           "VehicleNo": lr.get("TransferVehicleNo", lr.get("VehicleNo", "")), "PaymentTypeID": lr.get("PaymentType", 0),
           "PaymentType": PAYMENT_TYPES.get(lr.get("PaymentType"), ""), "BookingID": lr["BookingID"], "LRNO": lr["LRNo"],
           "BookingCityID": lr["FromCityID"], "BookingCityName": city_name(lr["FromCityID"]),
           "BookingBranchID": lr["FromBranchID"], "BookingBranchName": branch_name(lr["FromBranchID"]),
           "bookingDateTime": lr.get("BookingDate", ""), "CurrentCityID": branch(here).get("CityID", 0),
           "CurrentCityName": city_name(branch(here).get("CityID")), "CurrentBranchID": here,
           "CurrentBranchName": branch_name(here), "DestinationBranchID": lr["ToBranchID"],
           "DestinationBranchName": branch_name(lr["ToBranchID"]), "DestinationCityID": lr["ToCityID"],
           "DestinationCityName": city_name(lr["ToCityID"]), "SendingPartyID": 0, "Sender": lr.get("Sender", ""),
           "SenderAddress": "", "SenderContactPerson": "", "SenderMobileNo": lr.get("SenderMobile", ""), "RecPartyID": 0,
           "RecName": lr.get("Receiver", ""), "RecAddress": "", "RecContactPerson": "", "RecMobileNo": lr.get("ReceiverMobile", ""),
           "Items": qty(lr), "Freight": lr.get("Freight", 0.0), "DocumentCharges": 0.0, "ServiceTaxAmount": 0.0,
           "Insurance": 0.0, "DeliveryCharges": 0.0, "CollectionCharges": 0.0, "CartageAmount": 0.0,
           "NetAmount": lr.get("Total", 0.0), "Remarks": "", "ManualLRNo": lr.get("ManualLRNo", ""), "BranchCommission": 0.0,
           "BranchCommissionType": 0, "HamaliCharges": 0.0, "DoorDelCharges": 0.0, "SenderImageURL": "",
           "SenderIDProofImageURL": "", "IsInMovement": 1 if lr.get("Status") in ("Dispatched", "InTransfer") else 0,
           "IsAllProcessed": 1 if lr.get("Status") in ("Delivered", "Refunded") else 0, "GST": "0", "Valuation": "0",
           "SenderEmailID": "", "SenderGSTN": "", "ReceiverEmailID": "", "ReceiverGSTN": "",
           "Description": ",".join(sub_type(i["ConsignmentSubTypeID"]) for i in lr.get("Items", [])), "Comment": "",
           "ItemCount": str(qty(lr)), "ItemList": item_details(lr), "OtherCharge": lr.get("Total", 0.0) - lr.get("Freight", 0.0),
           "ChallanNo": lr.get("TransferID", 0), "BranchTransferID": lr.get("TransferID", 0),
           "BranchTransferDetID": lr["BookingID"] if lr.get("TransferID") else 0}
    items = [{"BookingDetID": c["BookingDetID"], "Quantity": c["Quantity"], "ChargedWeight": c["ChargedWeight"],
              "ActualWeight": c["ActualWeight"], "Rate": 0.0, "ActualRate": 0.0, "Amount": c["Amount"],
              "Freight": c["Freight"], "ConsignmentSubTypeID": c["ConsignmentSubTypeID"],
              "ConsignmentSubType": c["ConsignmentSubType"], "CurrentCity": row["CurrentCityID"],
              "CurrentCityName": row["CurrentCityName"], "CurrentBranch": here, "CurrentBranchName": row["CurrentBranchName"],
              "BookingID": lr["BookingID"], "Description": c["Description"], "GoodsValue": 0.0} for c in consignment_data(lr)]
    events = [{"TransactionID": n + 1, "TYPE": e["TYPE"], "TypeDet": e["TypeDet"], "BookingID": lr["BookingID"],
               "BookedBy": "", "DTTime": e["DTTime"], "FromCity": e["FromCity"], "FromCityID": e["FromCityID"],
               "ToCity": e["ToCity"], "ToCityID": e["ToCityID"], "FromBranchID": e["FromBranchID"],
               "FromBranchName": e["BranchName"], "ToBranchID": e["ToBranchID"], "ToBranchName": e["ToBranchName"],
               "VehicleNo": e["VehicleNo"], "ReceivedBy": "", "EventDateTime": e["DTTime"]}
              for n, e in enumerate(status_events(lr))]
    return {"status": "Success", "ErrMessage": "", "Data": {"Table": [row], "Table1": items, "Table2": events}}


if "Common/GetCargoBookingInfo" not in server.CARGO:  # the QR lookup that receive and dispatch share
    cargo("Common/GetCargoBookingInfo")(booking_info)


@cargo("ScannedLuggageInsertUpdate")
def scanned_luggage(q, body):
    """Branch stock: the LRs scanned at the user's branch are counted there, with the units seen."""
    body = body or {}
    user = server.STATE.users.get(body.get("intUserID"))
    ids = {int(i) for i in (body.get("strBookingIDs") or "").split("|") if i.strip().isdigit()}
    with server.STATE.lock:
        lrs = [r for r in company_lrs(body.get("intCompanyID")) if r["BookingID"] in ids]
        if user is None or not lrs:
            return {"status": "Fail", "ErrMessage": "No LR scanned"}
        away = [r["LRNo"] for r in lrs if r.get("CurrentBranchID") != user["BranchID"]]
        if away:
            return {"status": "Fail", "ErrMessage": "Not at this branch: " + ", ".join(away)}
        for r in lrs:
            r.update(Stocked=now(), StockedAt=user["BranchID"], StockedBy=user["UserID"],
                     StockedUnits=body.get("strScannedUnit") or "")
            log(r, "S", "Branch stock", user["BranchID"])
    return {"status": "Success", "ErrMessage": ""}
