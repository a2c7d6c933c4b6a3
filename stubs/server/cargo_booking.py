# Stand-in endpoints, written for this project, for cargo booking and rate enquiry, and
# for the image uploads (ImageUploadTask's AWS S3 client, pointed at the server setting: a
# path-style PUT /<bucket>/<key>, kept in server.STATE.uploads and read back with GET).

import datetime
import hashlib
import json
import random
from urllib.parse import unquote, urlsplit

import server

BUCKETS = ("/crs-cargo-proof/",)


def uploads():
    if not hasattr(server.STATE, "uploads"):
        server.STATE.uploads = {}  # "bucket/key" -> bytes of the uploaded file
    return server.STATE.uploads


def acls():
    if not hasattr(server.STATE, "upload_acls"):
        server.STATE.upload_acls = {}  # "bucket/key" -> the canned ACL the upload asked for (x-amz-acl)
    return server.STATE.upload_acls


def s3_answer(handler):
    """Answers a PUT (upload) or GET (download) of an S3 object, as S3 does for a path-style URL;
    GET ...?acl answers the object's access control policy, with the AllUsers READ grant of public-read."""
    key = unquote(urlsplit(handler.path).path).lstrip("/")
    if handler.command == "PUT":
        length = int(handler.headers.get("Content-Length") or 0)
        data = handler.rfile.read(length) if length else b""
        if getattr(server.STATE, "refuse_uploads", False):
            return s3_send(handler, 403, b"<Error><Code>AccessDenied</Code></Error>", {"Content-Type": "application/xml"})
        with server.STATE.lock:
            uploads()[key] = data
            acls()[key] = handler.headers.get("x-amz-acl") or "private"
        return s3_send(handler, 200, b"", {"ETag": '"%s"' % hashlib.md5(data).hexdigest()})
    data = uploads().get(key)
    if data is None:
        return s3_send(handler, 404, b"<Error><Code>NoSuchKey</Code></Error>", {"Content-Type": "application/xml"})
    if urlsplit(handler.path).query == "acl":
        grants = "<Grant><Permission>FULL_CONTROL</Permission></Grant>"
        if acls().get(key) in ("public-read", "public-read-write"):
            grants += ("<Grant><Grantee><URI>http://acs.amazonaws.com/groups/global/AllUsers</URI></Grantee>"
                       "<Permission>READ</Permission></Grant>")
        return s3_send(handler, 200, ("<AccessControlPolicy><AccessControlList>%s</AccessControlList>"
                                      "</AccessControlPolicy>" % grants).encode(), {"Content-Type": "application/xml"})
    return s3_send(handler, 200, data, {"Content-Type": "application/octet-stream",
                                        "ETag": '"%s"' % hashlib.md5(data).hexdigest()})


def s3_send(handler, code, data, headers):
    handler.send_response(code)
    for k, v in headers.items():
        handler.send_header(k, v)
    handler.send_header("Content-Length", str(len(data)))
    handler.end_headers()
    handler.wfile.write(data)


_answer = server.Handler.answer


def answer(handler):
    if urlsplit(handler.path).path.startswith(BUCKETS):
        return s3_answer(handler)
    return _answer(handler)


server.Handler.answer = answer
server.Handler.do_PUT = answer


# ---- Consignment step (AddConsginmentActivity) ---------------------------------------------------

def cargo_seed(key):
    return server.STATE.seed["cargo"].get(key, [])


@server.cargo("Common/GetCargoHardCode")
def hard_code(q, body):
    company = server.STATE.company((body or {}).get("intCompanyID"))
    return server.cargo_result([dict(cargo_seed("hardCoding"))] if company else None, "Invalid company")


@server.cargo("Common/GetMethodOfPacking")
def method_of_packing(q, body):
    rows = [dict(m, SrNo=i + 1, IsActive=1) for i, m in enumerate(cargo_seed("methodsOfPacking"))
            if m["CompanyID"] == server.qint(q, "intCompanyID")]
    return server.cargo_result({"Table": rows} if rows else None)


@server.cargo("GetNOPRate")
def nop_rates(q, body):
    rows = [r for r in cargo_seed("nopRates") if r["CompanyID"] == (body or {}).get("intCompanyID")]
    return server.cargo_result({"Table": rows} if rows else None)


def rates_for(company_id, from_city, to_city, sub_type=0, party_id=0):
    return [r for r in cargo_seed("rates") if r["CompanyID"] == company_id and r["FromCityID"] == from_city
            and r["ToCityID"] == to_city and sub_type in (0, r["ConsignmentSubTypeID"])
            and r.get("PartyID", 0) == party_id]


@server.cargo("GetRateMaster")
def rate_master(q, body):
    body = body or {}
    rows = [{k: r[k] for k in ("ConsignmentSubTypeID", "FromCityID", "ToCityID", "Rate")}
            for r in rates_for(body.get("intCompanyID"), body.get("intFromCityID"), body.get("intToCityID"),
                               body.get("intConsignmentSubTypeID", 0))]
    return server.cargo_result({"Table": rows} if rows else None)


@server.cargo("GetPartyRateMaster")
def party_rate_master(q, body):
    body = body or {}
    party = body.get("intPartyID", 0)
    rows = [{"PartyID": party, "FromCityID": r["FromCityID"], "ToCityID": r["ToCityID"], "Rate": int(r["Rate"]),
             "ConsignmentSubTypeID": r["ConsignmentSubTypeID"], "BillingUnit": 1}
            for r in rates_for(body.get("intCompanyID"), body.get("intFromCityID"), body.get("intToCityID"),
                               body.get("intConsignmentSubTypeID", 0), party)] if party else []
    return server.cargo_result({"Table": rows} if rows else None)


@server.cargo("Common/CargoGetRateForConsignment")
def rate_for_consignment(q, body):
    """The rate per unit for the city pair and sub-type: the party's own rate, else the company's."""
    q = dict(q)
    args = (server.qint(q, "intCompanyID"), server.qint(q, "intFromCityID"), server.qint(q, "intToCityID"),
            server.qint(q, "intConsignmentID"))
    rows = rates_for(*args, party_id=server.qint(q, "intPartyID")) or rates_for(*args)
    if not rows:
        return {"status": "Fail", "ErrMessage": "No rate found for this route and consignment", "Data": ""}
    return {"status": "Success", "ErrMessage": "", "Data": "%.2f" % rows[-1]["Rate"]}


# ---- Charges step (AddChargesActivity) and the booking ---------------------------------------------

@server.cargo("GetDocumentCharges")
def document_charges(q, body):
    rows = [dict(c) for c in cargo_seed("documentCharges") if c["CompanyID"] == (body or {}).get("intCompanyID")]
    return server.cargo_result({"Table": rows} if rows else None)


@server.cargo("GetCargoCompanyTax")
def company_tax(q, body):
    rows = [{"TaxPct": t["TaxPct"], "MinTaxAmount": t["MinTaxAmount"]} for t in cargo_seed("taxes")
            if t["CompanyID"] == (body or {}).get("intCompanyID")]
    return server.cargo_result({"Table": rows} if rows else None)


@server.cargo("GetAdditionalCharges")
def additional_charges(q, body):
    """Hamali per unit and insurance per LR, for the sub-types and quantities of the booking."""
    body = body or {}
    charges = next((c for c in cargo_seed("additionalCharges") if c["CompanyID"] == body.get("intCompanyID")), None)
    if charges is None:
        return server.cargo_result(None)
    return server.cargo_result({"Table": [{
        "p_CompanyID": charges["CompanyID"], "p_ConsignmentSubType": body.get("strConsignmentSubType", ""),
        "p_EventType": body.get("strEventType", "B"), "p_PaymentType": body.get("PaymentType", 0),
        "p_Goodsvalue": body.get("strGoodsvalue", ""),
        "HamaliCharges": charges["HamaliPerUnit"] * body.get("intTotalQty", 0),
        "InsuranceCharges": charges["Insurance"], "InsuranceAdditionalUnitAmt": charges["InsuranceAdditionalUnitAmt"]}]})


@server.cargo("Common/CargoPickupAndDropoffChargesListAll")
def pickup_dropoff_charges(q, body):
    """The branch's pickup (mode 2, the booking branch) or drop-off (mode 1, the destination) charge slabs."""
    rows = [dict(c) for c in cargo_seed("pickupDropoffCharges") if c["BranchID"] == server.qint(q, "intBranchID")
            and c["ChargeTypeID"] == server.qint(q, "ChargeTypeID") and c["IsDropOffCharge"] == (server.qint(q, "mode") == 1)]
    if not rows:
        return server.cargo_result(None)
    return server.cargo_result({"Table": rows, "Table1": [{"CargoPkChgTypeID": server.qint(q, "ChargeTypeID"),
                                                           "CargoDrpOffChgTypeID": server.qint(q, "ChargeTypeID")}]})


@server.cargo("Common/GetCargoRateInquiry", "Common/GetCargoRateInquiryV2")
def rate_inquiry(q, body):
    """The rate and days in transit of each sub-type from one city to another (the cheapest first)."""
    rows = sorted(rates_for(server.qint(q, "intCompanyID"), server.qint(q, "intFromCityID"),
                            server.qint(q, "intToCityID"), server.qint(q, "intConsignmentID")),
                  key=lambda r: r["Rate"])
    return server.cargo_result({"Table": [
        {"Crossings": "", "CrossingsShort": "", "CrossingsWithShortCode": "", "NormalRate": r["Rate"],
         "ExpressRate": r.get("ExpressRate", r["Rate"]), "NormalETA": r["Days"], "ExpressETA": r.get("ExpressDays", r["Days"]),
         "CrossingCityIDs": "", "CrossingCityNames": "", "CrossingBranchIDs": "", "CrossingBranchNames": ""}
        for r in rows]} if rows else None)


PAYMENT_TYPES = {1: "Paid", 2: "To Pay", 3: "FOC", 4: "COD", 5: "On Account", 6: "Paid Manual", 7: "To Pay Manual", 8: "Self"}


def split(value):
    return [v for v in str(value or "").split("||")] if str(value or "") != "" else []


def num(value):
    try:
        return float(value)
    except (TypeError, ValueError):
        return 0.0


@server.cargo("CargoBookingInsertV2")
def booking_insert(q, body):
    """Books an LR: checks it as the company's server does, takes a paid LR's amount from the booking
    branch's balance within its credit limit and an On Account LR's from its party's credit left,
    and keeps the LR in STATE.lrs (Status Booked, at the booking branch) for dispatch."""
    b = body or {}
    state = server.STATE
    user = state.users.get(b.get("UserID")) or state.users.get(b.get("LoggedInUserID"))
    from_branch = state.by_id("branches", "BranchID", b.get("BookingBranchID"))
    to_branch = state.by_id("branches", "BranchID", b.get("DestinationBranchID"))
    sub_types = split(b.get("AllConsignmentSubTypeID"))
    if user is None or from_branch is None or to_branch is None or from_branch["CompanyID"] != b.get("CompanyID"):
        return server.cargo_result(None, "Invalid booking or destination branch")
    if not str(b.get("RecMobileNo") or "").strip() and not b.get("RecPartyID"):
        return server.cargo_result(None, "Please enter the receiver's mobile number")
    if not sub_types:
        return server.cargo_result(None, "Please add a consignment")
    net = round(num(b.get("NetAmount")), 2)
    party_id = b.get("SenderPartyID") or b.get("RecPartyID") or 0
    party = next((p for p in state.seed["cargo"]["parties"] if p["PartyID"] == party_id
                  and p["CompanyID"] == b.get("CompanyID")), None)
    if b.get("PaymentType") == 5 and (party is None or not party["IsCreditParty"]):
        return server.cargo_result(None, "Please select a credit party for an On Account LR")
    with state.lock:
        if b.get("PaymentType") == 5:
            if net > party["CreditBalance"]:
                return server.cargo_result(None, "Credit limit exceeded: %s has %.2f of credit left"
                                           % (party["Party"], party["CreditBalance"]))
            party["CreditBalance"] = round(party["CreditBalance"] - net, 2)
        account = next((a for a in state.seed["cargo"]["branchAccounts"] if a["BranchID"] == from_branch["BranchID"]), None)
        if b.get("PaymentType") == 1 and account and account["IsCreditLimit"] and account["CreditLimit"] != -1:
            if account["Balance"] - net < -account["CreditLimit"]:
                return server.cargo_result(None, "Credit limit exceeded: balance %.2f, credit limit %.2f"
                                           % (account["Balance"], account["CreditLimit"]))
            account["Balance"] = round(account["Balance"] - net, 2)
        booking_id = max([220000] + [r.get("BookingID", 0) for r in state.lrs]) + 1
        now = datetime.datetime.now()
        columns = {k: split(b.get("All" + k)) for k in ("Description", "Quantity", "GoodsValue", "ActualWeight",
                                                         "ChargedWeight", "ActualRate", "Rate", "Freight", "MOPID")}
        items = []
        for i, sub in enumerate(sub_types):
            col = {k: (v[i] if i < len(v) else "") for k, v in columns.items()}
            sub_type = next((s for s in state.seed["cargo"]["consignmentSubTypes"]
                             if s["ConsignmentSubTypeID"] == int(sub)), {})
            items.append({"ConsignmentSubTypeID": int(sub), "SubType": sub_type.get("SubType", ""),
                          "Qty": int(num(col["Quantity"])), "Weight": num(col["ActualWeight"]),
                          "ChargedWeight": num(col["ChargedWeight"]), "Rate": num(col["Rate"]),
                          "Freight": num(col["Freight"]), "Description": col["Description"],
                          "GoodsValue": num(col["GoodsValue"]), "MOPID": int(num(col["MOPID"]))})
        lr = {
            "LRNo": str(booking_id), "FormattedLRNo": "%s/%d" % (from_branch["BranchCode"], booking_id),
            "BookingID": booking_id, "CompanyID": b["CompanyID"],
            "FromBranchID": from_branch["BranchID"], "ToBranchID": to_branch["BranchID"],
            "FromCityID": from_branch["CityID"], "ToCityID": to_branch["CityID"],
            "BookingDate": now.strftime("%d-%m-%Y"), "BookingDateTime": now.strftime("%Y-%m-%dT%H:%M:%S"),
            "Sender": b.get("Sender", ""), "SenderMobile": b.get("SenderMobileNo", ""),
            "Receiver": b.get("recName", ""), "ReceiverMobile": b.get("RecMobileNo", ""),
            "Items": items, "PaymentType": b.get("PaymentType"), "ModeOfPayment": b.get("ModeOfPayment"),
            "Freight": num(b.get("Freight")), "DocumentCharges": num(b.get("DocumentCharges")),
            "HamaliCharges": num(b.get("HamaliCharges")), "ServiceTaxAmount": num(b.get("ServiceTaxAmount")),
            "Insurance": num(b.get("Insurance")), "CartageAmount": num(b.get("CartageAmount")), "Total": net,
            "DeliveryCartage": num(b.get("CartageDelAmount")), "PartyID": party_id,
            "OperatorHamali": num(b.get("OptHamaliCharges")), "PickupCharge": num(b.get("PickupChg")),
            "DropOffCharge": num(b.get("DropOffChg")),
            "SenderImage": b.get("SenderImageName", ""), "IDProofImage": b.get("IDProofImageName", ""),
            "IDProofNo": b.get("IDProofNo", ""), "ManualLR": b.get("ManualLR", ""), "EwayBillNo": b.get("EwayBillNo", ""),
            "FOCApprovalAuthority": b.get("FOCApprovalAuthority", ""), "UserID": user["UserID"],
            "PickupCityID": b.get("PickupCityID", 0), "DropOffCityID": b.get("DropOffCityID", 0),
            "SenderGSTN": b.get("SenderGSTN", ""), "SenderAddress": b.get("SenderAddress", ""),
            "ReceiverGSTN": b.get("ReceiverGSTN", ""), "ReceiverAddress": b.get("RecAddress", ""),
            "BookedBy": user["UserName"], "CurrentBranchID": from_branch["BranchID"], "Blocked": False,
            "Status": "Booked"}
        state.lrs.append(lr)
    return server.cargo_result({"Table": [booking_row(lr, item) for item in items]})


def booking_row(lr, item):
    """One row of the booking's answer (and of a later look-up of the LR): the LR with one consignment."""
    state = server.STATE
    from_branch = state.by_id("branches", "BranchID", lr["FromBranchID"])
    to_branch = state.by_id("branches", "BranchID", lr["ToBranchID"])
    return {
        "BookingID": lr["BookingID"], "CompanyID": lr["CompanyID"], "LRNO": lr["LRNo"],
        "FormattedLRNo": lr["FormattedLRNo"], "BookingCityID": lr["FromCityID"], "BookingBranchID": lr["FromBranchID"],
        "BookingDateTime": lr["BookingDateTime"], "DestinationCityID": lr["ToCityID"],
        "DestinationBranchID": lr["ToBranchID"], "CurrentCityID": lr["FromCityID"],
        "CurrentBranchID": lr["CurrentBranchID"], "ModeOfPayment": lr.get("ModeOfPayment") or 0,
        "PaymentType": lr["PaymentType"], "Sender": lr["Sender"], "SenderMobileNo": lr["SenderMobile"],
        "RecName": lr["Receiver"], "RecMobileNo": lr["ReceiverMobile"],
        "Items": sum(i["Qty"] for i in lr["Items"]), "Freight": lr["Freight"],
        "DocumentCharges": lr["DocumentCharges"], "ServiceTaxAmount": lr["ServiceTaxAmount"],
        "Insurance": lr["Insurance"], "CartageAmount": lr["CartageAmount"], "HamaliCharges": lr["HamaliCharges"],
        "NetAmount": lr["Total"], "Amount": lr["Total"], "UserID": lr["UserID"],
        "ConsignmentSubTypeID": item["ConsignmentSubTypeID"], "SubType": item["SubType"],
        "Description": item["Description"], "Quantity": item["Qty"], "GoodsValue": item["GoodsValue"],
        "ActualWeight": item["Weight"], "ChargedWeight": item["ChargedWeight"], "ActualRate": item["Rate"],
        "Rate": item["Rate"], "Freight1": item["Freight"], "MOPID": item["MOPID"],
        "BranchContactNo": from_branch.get("ContactNo1", ""), "BranchName": from_branch["BranchName"],
        "BranchCityName": server.STATE.city(lr["FromCityID"]).get("CityName", ""),
        "DesBranchName": to_branch["BranchName"], "DesBranchAddress": to_branch.get("Address", ""),
        "DesBranchNumber": to_branch.get("ContactNo1", ""),
        "DesBranchCityName": server.STATE.city(lr["ToCityID"]).get("CityName", ""),
        "EWayBillNo": lr.get("EwayBillNo", ""), "FoCApprovalAuthority": lr.get("FOCApprovalAuthority", ""),
        "PickupCityID": lr.get("PickupCityID", 0), "DropOffCityID": lr.get("DropOffCityID", 0),
        "SenderImageURL": lr.get("SenderImage", ""), "IDProofImageURL": lr.get("IDProofImage", ""),
        "BookedByUser": lr["BookedBy"], "IsCancelled": 0, "IsDelivered": 0}


@server.cargo("GetCompanyCityList")
def company_city_list(q, body):
    """The cities where the company has a cargo branch (rate enquiry's from and to cities)."""
    ids = sorted({b["CityID"] for b in server.company_branches((body or {}).get("intCompanyID"))})
    return server.cargo_result([{"CityID": c, "CityName": server.STATE.city(c)["CityName"],
                                 "StateName": server.STATE.by_id("states", "StateID", server.STATE.city(c)["StateID"])["StateName"]}
                                for c in ids])


@server.cargo("Common/GetNameAndAddress")
def name_and_address(q, body):
    """The saved senders (strType S) or receivers (R) whose GSTN (intMode 1) or mobile matches: the
    seeded customers and those of the company's earlier LRs, each once."""
    side = "Sender" if q.get("strType") == "S" else "Receiver"
    key = "GSTN" if server.qint(q, "intMode") == 1 else "Mobile"
    wanted = str(q.get("strMobile") or "").strip().upper()
    found = [dict(c) for c in cargo_seed("savedCustomers") if c["CompanyID"] == server.qint(q, "intCompanyID")]
    found += [{"Name": lr.get(side, ""), "Mobile": lr.get(side + "Mobile", ""), "GSTN": lr.get(side + "GSTN", ""),
               "Address": lr.get(side + "Address", ""), "EmailID": ""}
              for lr in server.STATE.lrs if lr.get("CompanyID") == server.qint(q, "intCompanyID")]
    rows, seen = [], set()
    for c in found:
        if wanted and str(c.get(key) or "").upper() == wanted and (c["Name"], c["Mobile"]) not in seen:
            seen.add((c["Name"], c["Mobile"]))
            rows.append({"SrNo": len(rows) + 1, "sender": c["Name"], "SenderName": c["Name"],
                         "SenderAddress": c["Address"], "SenderMobileNo": c["Mobile"], "SenderGSTN": c["GSTN"],
                         "SenderEmailID": c["EmailID"], "recname": c["Name"], "RecAddress": c["Address"],
                         "RecMobileNo": c["Mobile"], "ReceiverGSTN": c["GSTN"], "ReceiverEmailID": c["EmailID"]})
    return server.cargo_result({"Table": rows})


def ewb_login(company_id, config):
    """Whether strEWBConfig ("user~password~user~password~transporter id") holds the e-way bill
    login of one of the company's branches."""
    config = str(config or "").split("~")
    logins = [e for branch_id, e in server.STATE.seed["cargo"].get("branchEwb", {}).items()
              if (server.STATE.by_id("branches", "BranchID", int(branch_id)) or {}).get("CompanyID") == company_id]
    return len(config) == 5 and any(config[:2] == [e["EwbUserId"], e["EwbPwd"]] for e in logins)


@server.cargo("GetEWBInfo")
def eway_bill_info(q, body):
    """An e-way bill of the seed, asked for with a branch's e-way bill login."""
    b = body or {}
    if not ewb_login(b.get("intCompanyID"), b.get("strEWBConfig")):
        return server.cargo_result(None, "Invalid e-way bill credentials")
    bill = next((dict(e) for e in cargo_seed("ewayBills") if e["EWBNo"] == str(b.get("strEWBNumber", "")).strip()), None)
    return server.cargo_result({"Table": [bill]} if bill else None, "Invalid e-way bill number")


@server.cargo("Common/CargoCheckGSTN")
def check_gstn(q, body):
    """The trade name of a GSTN the seed knows (saved customers, parties, e-way bills' parties)."""
    if not any(ewb_login(c, q.get("strEWBConfig")) for c in {b["CompanyID"] for b in server.STATE.seed["branches"]}):
        return server.cargo_result(None, "Invalid e-way bill credentials")
    gstn = str(q.get("strSearchForGSTN") or "").strip().upper()
    names = [(c["GSTN"], c["Name"]) for c in cargo_seed("savedCustomers")] + \
            [(p["GSTN"], p["Party"]) for p in cargo_seed("parties")] + \
            [(e[k + "Gstin"], e[k + "TrdName"]) for e in cargo_seed("ewayBills") for k in ("From", "To")]
    name = next((n for g, n in names if g and g.upper() == gstn), None)
    return server.cargo_result({"details": "%s: %s, active" % (gstn, name)} if name else None, "GSTN not found")


@server.cargo("Common/CargoGetFoCApprovalAuthoritiesDetails")
def foc_approvers(q, body):
    rows = [dict(a) for a in cargo_seed("focApprovers") if a["CompanyID"] == server.qint(q, "intCompanyID")
            and a["ConsignmentSubTypeID"] in (0, server.qint(q, "intConsignmentSubTypeID"))]
    return server.cargo_result({"Table": rows})


@server.cargo("Common/CargoFOCSMSOtpDetails")
def foc_otp(q, body):
    """Sends a one-time code for an FOC booking to the approver (kept in STATE.focOtps) and answers
    it to the app, which checks the code the user types."""
    if server.STATE.company(server.qint(q, "intCompanyID")) is None:
        return {"Status": "Fail", "ErrMessage": "Invalid company", "OTP": ""}
    otp = str(random.randint(100000, 999999))
    with server.STATE.lock:
        server.STATE.__dict__.setdefault("focOtps", []).append(dict(q, OTP=otp))
    return {"Status": "Success", "ErrMessage": "", "OTP": otp}


@server.cargo("Test/FocOtp")
def sent_foc_otps(q, body):
    """For tests: the FOC codes sent to approvers so far."""
    return {"status": "Success", "ErrMessage": "", "Data": [o["OTP"] for o in getattr(server.STATE, "focOtps", [])]}


@server.cargo("Test/RefuseUploads")
def refuse_uploads(q, body):
    """For tests: the proof bucket refuses the uploads that follow (403 AccessDenied), as S3 does a
    PUT it does not allow."""
    server.STATE.refuse_uploads = True
    return {"status": "Success", "ErrMessage": ""}


@server.cargo("Test/CargoLR")
def stored_lr(q, body):
    """For tests: the LR as the stand-in keeps it."""
    return server.cargo_result(next((lr for lr in server.STATE.lrs if lr.get("LRNo") == q.get("strLRNO")), None))
