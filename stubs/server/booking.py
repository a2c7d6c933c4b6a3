# Stand-in endpoints, written for this project, for bus booking and payment, cancel and edit: booking
# insert (APIBookingsInsertUpdateV9), cancel (APIBookingsCancelV2), modify and the booked seat's
# actions, order ids. Each changes server.STATE.bookings (keys in server.py's State comment, plus
# BookingID, TicketNo, STax (the trip's service tax on the fare), BookingTypeCode (the app's code: C, P, AC, AP, BC, BP, G, AL for a hold), Email, Remarks,
# AgentID, GuestTypeID, OrderID, PaymentModeID, PaxStatus (P: not boarded, B: boarded, N: not reported)), which the seat chart reads back.
# The MantisPay section also stands for the QR provider's server: it serves each payment QR's image, a PNG
# of its PayeeVPA made by Debian's python3-qrcode (with python3-png), at the address the request came to.

import datetime
import io
import json
import re
import sys
import threading
from urllib.parse import urlsplit

import server
from server import qbool, qint, svc

# BookingTypeID of seed.json's bookingTypes for the app's booking type codes.
TYPE_IDS = {"C": 1, "P": 2, "AC": 3, "AP": 3, "BC": 1, "BP": 2, "G": 4, "Q": 5, "AL": 2}


def journey_date(text):
    """dd-MM-yyyy of a date the app sends as yyyy-MM-dd, dd-MM-yyyy or MM/dd/yyyy (time ignored)."""
    text = (text or "").strip()[:10]
    for fmt in ("%Y-%m-%d", "%d-%m-%Y", "%m/%d/%Y", "%d/%m/%Y"):
        try:
            return datetime.datetime.strptime(text, fmt).strftime("%d-%m-%Y")
        except ValueError:
            pass
    return text


def live(b):
    return b.get("Status") != "Cancelled"


def taken_seats(trip_id, date):
    return {s["SeatNo"] for b in server.STATE.bookings if live(b) and b.get("TripID") == trip_id
            and b.get("JourneyDate") == date for s in b.get("Seats", [])}


def find(booking_id):
    booking_id = str(booking_id or "").split("-")[0]
    return next((b for b in server.STATE.bookings if str(b.get("BookingID", b.get("PNR"))) == booking_id), None)


def parse_pax(text):
    """A seat of the app's pax string 1~<seat>~<name>~<gender>~<age>~<fare>, or None."""
    parts = (text or "").split("~")
    if len(parts) < 6 or not parts[1]:
        return None
    try:
        age, fare = int(parts[4] or 0), float(parts[5] or 0)
    except ValueError:
        age, fare = 0, 0.0
    return {"SeatNo": parts[1], "PassengerName": parts[2], "Gender": parts[3], "Age": age, "Fare": fare}


def next_booking_id():
    ids = [int(b.get("BookingID", 0)) for b in server.STATE.bookings if str(b.get("BookingID", "")).isdigit()]
    return max(ids + [170000]) + 1


@svc("APIBookingsInsertUpdateV9")
def book(q, body):
    import bus  # the trip's service tax, as bus.py serves it
    body = body or {}
    fail = lambda error: {"IsSuccess": False, "ErrorMessage": error, "Data": None}
    seats = [p for p in (parse_pax(body.get("strPaxDetails%d" % i)) for i in range(1, 13)) if p]
    mobile = str(body.get("strPassengerContactNo1") or "")
    if not seats:
        return fail("Select at least one seat")
    if not str(body.get("strPassengerName") or "").strip() or any(not s["PassengerName"].strip() for s in seats):
        return fail("Enter passenger name")
    if not (mobile.isdigit() and len(mobile) == 10):
        return fail("Invalid mobile number")
    trip_id = qint(body, "intTripID")
    trip = server.STATE.by_id("trips", "TripID", trip_id)
    if trip is None:
        return fail("Invalid trip")
    user = server.STATE.users.get(qint(body, "intUserIDBooked")) or {}
    date = journey_date(body.get("dtJourneyDate"))
    booking_type = body.get("strBookingType") or "C"
    qr_ids = [t for t in str(body.get("strQRTransactionIds") or "").split(",") if t]
    with server.STATE.lock:
        busy = sorted(taken_seats(trip_id, date) & {s["SeatNo"] for s in seats})
        if busy:
            return fail("Seat(s) %s already booked" % ",".join(busy))
        if qint(body, "intPaymentModeID") == 8:
            paid = [t for t in mantis().get("transactions", []) if t["TransactionID"] in qr_ids and not t.get("Used")]
            if not qr_ids or len(paid) != len(qr_ids):
                return fail("QR payment not received")
            for t in paid:
                t["Used"] = True
        booking_id = next_booking_id()
        total = float(body.get("dcmlTotalFare") or 0.0)
        tax = round(total * (bus.service_tax(trip_id) or 0.0) / 100, 2)  # the app's tax on the fare it sent
        record = {
            "PNR": "DM%d" % booking_id, "BookingID": booking_id, "TicketNo": "DM%d" % booking_id,
            "CompanyID": user.get("CompanyID", 0), "RouteID": trip["RouteID"], "TripID": trip_id,
            "JourneyDate": date, "Seats": seats, "Mobile": mobile,
            "BookingTypeID": TYPE_IDS.get(booking_type, 1), "BookingTypeCode": booking_type,
            "BranchID": qint(body, "intForBranchID") or user.get("BranchID", 0), "UserID": user.get("UserID", 0),
            "FromCityID": qint(body, "intFromCityID"), "ToCityID": qint(body, "intToCityID"),
            "PickupID": qint(body, "intPickupID"), "DropID": qint(body, "intDropoffID"), "Total": total, "STax": tax,
            "PassengerName": body.get("strPassengerName"), "Email": body.get("strPassengerEmailID") or "",
            "Remarks": body.get("strRemarks") or "", "AgentID": qint(body, "intForAgentID"),
            "GuestTypeID": qint(body, "intGuestTypeID"), "OrderID": body.get("OrderID") or "",
            "PaymentModeID": qint(body, "intPaymentModeID"), "QRTransactionIDs": qr_ids, "CouponID": body.get("CouponID") or "",
            "ToutType": body.get("toutType") or "", "ToutAmount": float(body.get("ToutDiscountFare") or 0.0),
            "ToutRemark": body.get("ToutRemark") or "", "PassCouponIDs": str(body.get("strseatcouponid") or "").split("~"),
            "Discount": float(body.get("CouponDiscount") or 0.0) + float(body.get("dcmlDiscount") or 0.0),
            "Status": "Phone" if booking_type in ("P", "AP", "BP") else "Confirmed", "PaxStatus": "P",
            "BookingDate": datetime.date.today().strftime("%d-%m-%Y")}
        server.STATE.bookings.append(record)
    stops = server.STATE.by_id("routes", "RouteID", trip["RouteID"])["stops"]
    row = {"BookingID": booking_id, "TicketNo": record["TicketNo"], "JourneyDate": date, "PickupDate": date,
           "BookingDate": record["BookingDate"],
           "BookingDay": int(datetime.date.today().strftime("%Y%m%d")),
           "ChartDate": body.get("dtchartdate") or "", "TripID": trip_id, "FromCityID": record["FromCityID"],
           "ToCityID": record["ToCityID"], "PickupID": record["PickupID"], "DropoffID": record["DropID"],
           "FromPos": stops.index(record["FromCityID"]) + 1 if record["FromCityID"] in stops else 0,
           "ToPos": stops.index(record["ToCityID"]) + 1 if record["ToCityID"] in stops else 0,
           "PassengerName": record["PassengerName"], "PassengerContactNo1": mobile,
           "PassengerContactNo2": body.get("strPassengerContactNo2") or "", "PassengerEmailID": record["Email"],
           "SeatNos": ",".join(s["SeatNo"] for s in seats), "Seatcount": len(seats), "TotalFare": int(total),
           "Discount": int(record["Discount"]), "BookingStatus": record["Status"], "BookingType": booking_type,
           "PaxStatus": record["PaxStatus"], "Remarks": record["Remarks"], "ForAgentID": record["AgentID"],
           "ForBranchID": qint(body, "intForBranchID"), "ForBranchUserID": qint(body, "intBranchUserID")}
    return {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps({"Table": [row]})}


def departure(b):
    """When the booked trip leaves the booking's boarding city."""
    trip = server.STATE.by_id("trips", "TripID", b.get("TripID")) or {}
    route = server.STATE.by_id("routes", "RouteID", trip.get("RouteID")) or {"stops": [], "minutes": []}
    try:
        day = datetime.datetime.strptime(b.get("JourneyDate", ""), "%d-%m-%Y")
        start = server.trip_start(trip, day.date())
    except (KeyError, ValueError):
        return None
    stops = route["stops"]
    offset = route["minutes"][stops.index(b["FromCityID"])] if b.get("FromCityID") in stops else 0
    return start + datetime.timedelta(minutes=offset)


def cancel_pct(b, full_refund):
    """Cancellation charge in percent: none for a full refund or a phone booking (nothing was paid),
    else by the hours left before departure as the seed's cancelPolicy says."""
    if full_refund or b.get("Status") == "Phone":
        return 0.0
    leaves = departure(b)
    hours = (leaves - datetime.datetime.now()).total_seconds() / 3600 if leaves else 0
    for rule in server.STATE.seed.get("cancelPolicy", []):
        if hours >= rule["HoursBefore"]:
            return float(rule["ChargePct"])
    return 100.0


@svc("APIBookingsCancelV2")
def cancel(q, body):
    def answer(table, table1):
        return {"APIBookingsCancelV2Result": json.dumps({"Table": table, "Table1": table1})}

    b = find(q.get("intBookingID"))
    if b is None or not live(b):
        return answer([{"ErrMsg": "Invalid PNR or already cancelled"}], [])
    wanted = [s for s in (q.get("strSeatNos") or "").split(",") if s]
    seats = [s for s in b["Seats"] if not wanted or s["SeatNo"] in wanted]
    if not seats:
        return answer([{"ErrMsg": "Select seats to cancel"}], [])
    full_refund = qbool(q, "blnIsFullRefund")
    pct = cancel_pct(b, full_refund)
    fare = sum(s["Fare"] for s in seats)
    charges = round(fare * pct / 100, 2)
    rows1 = [{"BookingDetailID": i + 1, "BookingID": b["BookingID"], "SeatID": 0, "SeatNo": s["SeatNo"],
              "SeatTypeID": 0, "PaxName": s["PassengerName"], "Age": s["Age"], "Gender": s["Gender"],
              "Fare": s["Fare"]} for i, s in enumerate(seats)]
    if qbool(q, "blnConfirmCancel"):
        with server.STATE.lock:
            kept = [s for s in b["Seats"] if s not in seats]
            if kept:
                b["Seats"] = kept
                b["Total"] = sum(s["Fare"] for s in kept)
                b.setdefault("Cancelled", []).extend(seats)
            else:
                b["Status"] = "Cancelled"
            b["Refund"] = b.get("Refund", 0.0) + fare - charges
    return answer([{"ErrMsg": "", "ChargePctCurrent": pct, "CCEarned": charges, "RefundAmountCurrent": fare - charges,
                    "FinishTotalFare": fare, "TotalFare": fare, "PDRefundActual": 0.0}], rows1)


def simple(key, error=None):
    """The reply the app reads with DataManager.getSimpleResponse: an "Error:" text or a success."""
    return {key: "Error:" + error if error else "Success"}


def booked(q, key):
    """The live booking that intBookingID names, or an error reply under key."""
    b = find(q.get("intBookingID") or q.get("intBookingid"))
    return (b, None) if b is not None and live(b) else (None, simple(key, "Invalid PNR"))


@svc("MavenHoldRelease")
def hold_release(q, body):
    b, error = booked(q, "MavenHoldReleaseResult")
    if error:
        return error
    if b.get("BookingTypeCode") != "AL":
        return simple("MavenHoldReleaseResult", "No seats on hold for this PNR")
    with server.STATE.lock:
        b["Status"] = "Cancelled"
    return simple("MavenHoldReleaseResult")


@svc("BookingsModifyWithNameChange")
def modify_with_name(q, body):
    key = "BookingsModifyWithNameChangeResult"
    b, error = booked(q, key)
    if error:
        return error
    name, mobile = (q.get("strPassengerName") or "").strip(), q.get("strPhone1") or ""
    if not name:
        return simple(key, "Enter passenger name")
    if not (mobile.isdigit() and len(mobile) == 10):
        return simple(key, "Invalid mobile number")
    seat = q.get("strSeatChanged") or ""
    with server.STATE.lock:
        for s in b["Seats"]:
            if s["SeatNo"] == seat or not seat:
                s["PassengerName"] = name
                s["Gender"] = q.get("SelGender") or s["Gender"]
        if not seat or b["Seats"][0]["SeatNo"] == seat:
            b["PassengerName"] = name
        b["Mobile"] = mobile
        b["Email"] = q.get("strEmailID") or ""
        b["Remarks"] = q.get("strRemarks") or b.get("Remarks", "")
        b["PickupID"] = qint(q, "intPickupID") or b.get("PickupID", 0)
        b["DropID"] = qint(q, "intDropoffID") or b.get("DropID", 0)
    return simple(key)


@svc("BookingsModify")
def modify(q, body):
    """Modification type 1 moves strOldSeats to strNewSeats; 7 marks the booking not reported and
    moves its passengers to the aisle seats strNewSeats."""
    key = "BookingsModifyResult"
    b, error = booked(q, key)
    if error:
        return error
    kind = qint(q, "intModificationType")
    if kind == 1:
        old, new = q.get("strOldSeats") or "", q.get("strNewSeats") or ""
        seat = next((s for s in b["Seats"] if s["SeatNo"] == old), None)
        with server.STATE.lock:
            if seat is None:
                return simple(key, "Seat %s is not in this PNR" % old)
            if new in taken_seats(b["TripID"], b["JourneyDate"]):
                return simple(key, "Seat %s is already booked" % new)
            seat["SeatNo"] = new
        return simple(key)
    if kind == 7:
        # the app sends a free aisle seat for each of the booking's seats: its passengers move there
        aisle = [s for s in (q.get("strNewSeats") or "").split(",") if s]
        if b.get("PaxStatus") == "N":
            return simple(key, "Seat already non reported")
        if len(aisle) != len(b["Seats"]) or set(aisle) & taken_seats(b["TripID"], b["JourneyDate"]):
            return simple(key, "Aisle seats not available")
        with server.STATE.lock:
            for seat, label in zip(b["Seats"], aisle):
                seat["SeatNo"] = label
            b["PaxStatus"] = "N"
            b["NonReportRemarks"] = q.get("strRemarks") or ""
        return simple(key)
    return simple(key, "Unknown modification")


@svc("BookingsModifyV3")
def modify_v3(q, body):
    """Modification type 4 confirms a phone booking."""
    key = "BookingsModifyV3Result"
    b, error = booked(q, key)
    if error:
        return error
    if qint(q, "intModificationType") != 4 or b.get("Status") != "Phone":
        return simple(key, "Only a phone booking can be confirmed")
    with server.STATE.lock:
        b["Status"] = "Confirmed"
        b["BookingTypeCode"] = {"P": "C", "AP": "AC", "BP": "BC"}.get(b.get("BookingTypeCode"), "C")
        b["BookingTypeID"] = TYPE_IDS[b["BookingTypeCode"]]
    return {key: "Success:BookingID:%s-%s" % (b["BookingID"], b.get("TicketNo", ""))}


@svc("ReSendSMS")
def resend_sms(q, body):
    b, error = booked(q, "ReSendSMSResult")
    if error:
        return error
    with server.STATE.lock:
        b["SmsSent"] = b.get("SmsSent", 0) + 1
    return simple("ReSendSMSResult")


@svc("SendEmail")
def send_email(q, body):
    b, error = booked(q, "SendEmailResult")
    if error:
        return error
    if "@" not in b.get("Email", ""):
        return simple("SendEmailResult", "No e-mail address for this PNR")
    with server.STATE.lock:
        b["EmailSent"] = b.get("EmailSent", 0) + 1
    return simple("SendEmailResult")

# ---- Payments: QR (MantisPay) -------------------------------------------------------------------

def mantis():
    return server.STATE.seed.get("mantisPay", {})


@svc("MavenAPIGetMantisPayCompanySetting")
def mantis_settings(q, body):
    company_id = server.STATE.company_of(q)
    rows = [dict(mantis().get("settings", {}), CompanyID=company_id,
                 **mantis().get("companySettings", {}).get(str(company_id), {}))]
    return {"MavenAPIGetMantisPayCompanySettingResult": {"IsSuccess": True, "ErrorMessage": "",
                                                         "Data": json.dumps({"Table": rows})}}


@svc("MavenAPIGetProviderDetails")
def mantis_providers(q, body):
    return {"MavenAPIGetProviderDetailsResult": {"IsSuccess": True, "ErrorMessage": "",
                                                 "Data": json.dumps({"Table": mantis().get("providers", [])})}}


def payee(kind, entity_id, provider_id):
    """The provider and the name of the branch (B), user (U) or bus (X) whose QR it gives, or None."""
    provider = next((p for p in mantis().get("providers", []) if p["ProviderID"] == provider_id), None)
    if kind == "B":
        entity = (server.STATE.by_id("branches", "BranchID", entity_id) or {}).get("BranchName")
    elif kind == "U":
        entity = (server.STATE.users.get(entity_id) or {}).get("UserName")
    else:
        entity = next((t["BusNumber"] for t in server.STATE.seed["trips"] if t["BusID"] == entity_id), None)
    return (provider, entity) if provider is not None and entity is not None else None


def payee_vpa(kind, entity_id, provider):
    return "%s%d@%s" % (kind.lower(), entity_id, provider["Handle"])


@svc("GetMavenMantisPayQR")
def mantis_qr(q, body):
    """The payment QR of a branch (B), user (U) or bus (X) with the chosen provider; a payment to it
    arrives as one of the company's MantisPay transactions. Its QRLink is the QR's image, which this
    server serves at the address the request came to (answer)."""
    kind, entity_id = q.get("strEntityType"), qint(q, "intEntityID")
    found = payee(kind, entity_id, qint(q, "intProviderID"))
    if found is None:
        return {"GetMavenMantisPayQRResult": {"IsSuccess": False, "ErrorMessage": "No QR for this selection",
                                              "Data": json.dumps({"Table": []})}}
    provider, entity = found
    company = server.STATE.company(qint(q, "intCompanyID")) or {}
    row = {"QRLink": "http://%s/mantispay/qr/%d/%s%d.png" % (REQUEST.host, provider["ProviderID"], kind, entity_id),
           "GeneratedDateTime": datetime.datetime.now().strftime("%Y-%m-%dT%H:%M:%S"),
           "PayeeVPA": payee_vpa(kind, entity_id, provider), "PayeeName": entity,
           "QRAliasName": provider["ProviderName"], "CompanyName": company.get("CompanyName", ""), "EntityName": entity}
    return {"GetMavenMantisPayQRResult": {"IsSuccess": True, "ErrorMessage": "", "Data": json.dumps({"Table": [row]})}}


def qr_png(text):
    """A PNG of a QR code of the text, made by Debian's python3-qrcode with python3-png."""
    try:
        import qrcode.image.pure
    except ImportError:  # a Python of its own (pyenv) does not see Debian's packages
        sys.path.append("/usr/lib/python3/dist-packages")
        import qrcode.image.pure
    out = io.BytesIO()
    qrcode.make(text, image_factory=qrcode.image.pure.PyPNGImage).save(out)
    return out.getvalue()


REQUEST = threading.local()  # host: the address (Host header) the request being answered came to
QR_IMAGE = re.compile(r"/mantispay/qr/(\d+)/([BUX])(\d+)\.png")
_answer = server.Handler.answer


def answer(handler):
    """Serves a QR's image (mantispay/qr/<provider>/<B|U|X><id>.png, as GetMavenMantisPayQR links it):
    a PNG of the QR code of its PayeeVPA; any other path as before."""
    REQUEST.host = handler.headers.get("Host") or "%s:%d" % handler.server.server_address[:2]
    image = QR_IMAGE.fullmatch(urlsplit(handler.path).path)
    if image is None:
        return _answer(handler)
    kind, entity_id, provider_id = image.group(2), int(image.group(3)), int(image.group(1))
    found = payee(kind, entity_id, provider_id)
    if found is None:
        return handler.send(404, {"ErrorMessage": "No such QR"})
    data = qr_png(payee_vpa(kind, entity_id, found[0]))
    handler.send_response(200)
    handler.send_header("Content-Type", "image/png")
    handler.send_header("Content-Length", str(len(data)))
    handler.end_headers()
    handler.wfile.write(data)


server.Handler.answer = answer


@svc("APIMavenGenerateOTPForQR")
def qr_otp(q, body):
    """Sends the payer of a QR payment (strMobileNo) the OTP that APIMaveenValidateOTP then checks:
    1000 + the mobile's last three digits."""
    mobile = q.get("strMobileNo") or ""
    payer = any(t.get("MobileNo") == mobile for t in mantis().get("transactions", []))
    if q.get("strOTPType") != "QR" or not payer:
        return {"APIMavenGenerateOTPForQRResult": {"IsSuccess": False, "ErrorMessage": "No QR payment from this mobile",
                                                   "Data": None}}
    with server.STATE.lock:
        server.STATE.otps[("QR", qint(q, "intCompanyID"))] = 1000 + int(mobile[-3:])
    return {"APIMavenGenerateOTPForQRResult": {"IsSuccess": True, "ErrorMessage": "", "Data": None}}


@svc("APIGetQRTransactions")
def qr_transactions(q, body):
    """The MantisPay payments received and not yet used by a booking."""
    rows = [{"QRID": i + 1, "TransactionID": t["TransactionID"], "RemainingAmount": t["Amount"],
             "EntryDateTime": t.get("EntryDateTime", ""), "mobileNumber": t.get("MobileNo", ""),
             "QRAliasName": "MantisPay", "EntityType": "T", "EntityID": 0, "CompanyID": 1001}
            for i, t in enumerate(mantis().get("transactions", [])) if not t.get("Used")]
    return {"APIGetQRTransactionsResult": json.dumps({"Table": rows})}


# ---- Coupons ------------------------------------------------------------------------------------

COUPON_TYPES = {"DVT": 11, "VT": 13, "PC": 3}


def coupon_discount(coupon, total):
    """What a coupon takes off a booking of this total, or an error: the booking must reach the
    coupon's minimum; a percentage coupon gives that share of the total; either kind is capped by
    the coupon's maximum and its balance."""
    try:
        end = datetime.datetime.strptime(coupon.get("EndDate", ""), "%d-%m-%Y").date()
    except ValueError:
        end = datetime.date.max
    if end < datetime.date.today():
        return None, "Coupon expired"
    if total < coupon.get("MinimumBkgAmount", 0.0):
        return None, "Minimum booking amount for this coupon is %.0f" % coupon["MinimumBkgAmount"]
    amount = total * coupon.get("DiscountPct", 0.0) / 100 if coupon.get("IsPercentage") == "Yes" else coupon["Balance"]
    return round(min(amount, coupon.get("MaxDiscountAmount", amount), coupon["Balance"]), 2), ""


def find_coupon(code, company_id, type_id=None):
    return next((c for c in server.STATE.seed.get("coupons", []) if c["CouponName"].lower() == (code or "").lower()
                 and c["CompanyID"] == company_id and type_id in (None, c["CouponTypeID"])), None)


@svc("MavenRedeemCoupon")
def redeem_coupon(q, body):
    """Checks the coupon for this booking and sends its holder an OTP; MavenvalidateCouponOTP then
    gives the discount."""
    def answer(error, rows=None):
        return {"MavenRedeemCouponResult": {"IsSuccess": not error, "ErrorMessage": error,
                                            "Data": json.dumps({"Table": rows}) if rows else None}}

    coupon = find_coupon(q.get("CouponCode"), qint(q, "intComapnyID"), COUPON_TYPES.get(q.get("CouponType")))
    if coupon is None:
        return answer("Invalid coupon code")
    discount, error = coupon_discount(coupon, float(q.get("dcmTotalFare") or 0))
    if error:
        return answer(error)
    otp = "%04d" % (1000 + coupon["CouponID"] % 9000)
    with server.STATE.lock:
        server.STATE.otps[("coupon", coupon["CouponName"])] = otp
    return answer("", [{"CouponID": coupon["CouponID"], "CouponName": coupon["CouponName"],
                        "CouponType": q.get("CouponType"), "DiscAmount": discount, "OTP": 0}])


@svc("MavenvalidateCouponOTP")
def validate_coupon_otp(q, body):
    def answer(error, rows=None):
        return {"MavenvalidateCouponOTPResult": {"IsSuccess": not error, "ErrorMessage": error,
                                                 "Data": json.dumps({"Table": rows}) if rows else None}}

    if find_pass(q.get("CouponCode"), qint(q, "IntCompanyID")):  # a concession pass's OTP
        return validate_pass_otp(q, answer)
    coupon = find_coupon(q.get("CouponCode"), qint(q, "IntCompanyID"))
    sent = server.STATE.otps.get(("coupon", coupon["CouponName"])) if coupon else None
    if sent is None or int(sent) != qint(q, "otp", -1):
        return answer("Invalid OTP")
    discount, error = coupon_discount(coupon, float(q.get("dcmTotalFare") or 0))
    if error:
        return answer(error)
    return answer("", [{"CouponID": coupon["CouponID"], "CouponName": coupon["CouponName"],
                        "CouponType": coupon.get("CouponType", ""), "ActualDiscountAmount": discount}])


# ---- Express checkout (microsite order and its SMS) ---------------------------------------------

@server.cargo("expco/crsordersave")
def express_checkout_order(q, body):
    """Saves the express-checkout order of a phone booking's trip (form post) and answers its
    payment link."""
    body = body or {}
    parts = (body.get("routeScheduleId") or "").split("~")  # serviceId~tripId~from~to~date
    trip_id = int(parts[1]) if len(parts) > 1 and parts[1].isdigit() else 0
    if server.STATE.by_id("trips", "TripID", trip_id) is None or not body.get("pickUpID"):
        return {"success": False, "error": "Invalid route schedule", "url": ""}
    with server.STATE.lock:
        orders = server.STATE.__dict__.setdefault("express_orders", [])
        orders.append(dict(body, OrderNo=len(orders) + 1))
        number = len(orders)
    return {"success": True, "error": "", "url": "https://pay.example/expco/%d" % number}


@svc("SendExpCoSMSMaven")
def express_checkout_sms(q, body):
    b = find(q.get("intBookingID"))
    if b is None or not live(b) or not q.get("checkOutLink"):
        return {"SendExpCoSMSMavenResult": "Error: Invalid PNR"}
    with server.STATE.lock:
        b["CheckOutLink"] = q.get("checkOutLink")
    return {"SendExpCoSMSMavenResult": "SMS sent to %s" % q.get("mobileNO", "")}


# ---- Concession passes (a passenger's pass, checked by its OTP) --------------------------------
# seed concessionPasses: each company's pass policies (PassPolicyId, PassName, DiscountPer);
# issuedPasses: the pass numbers issued under them (PassNo, holder's Mobile, CouponID, the id a
# booking sends in strseatcouponid, kept as the booking's PassCouponIDs). A pass is used once a
# booking that is not cancelled carries it. The holder's OTP is 1000 + the last three digits of
# the holder's mobile.

def find_pass(number, company_id, policy_id=None):
    return next((p for p in server.STATE.seed.get("issuedPasses", []) if p["PassNo"].lower() == (number or "").strip().lower()
                 and p["CompanyID"] == company_id and policy_id in (None, p["PassPolicyId"])), None)


def pass_policy(issued):
    return next(p for p in server.STATE.seed.get("concessionPasses", []) if p["PassPolicyId"] == issued["PassPolicyId"])


@svc("MavenCompanyConcessionPassInfo")
def concession_passes(q, body):
    rows = [{k: p[k] for k in ("PassPolicyId", "PassName", "PassType", "IsApplicable")}
            for p in server.STATE.seed.get("concessionPasses", []) if p["CompanyID"] == qint(q, "CompanyId")]
    return server.result("MavenCompanyConcessionPassInfo", True, {"Table": rows})


@svc("MavenConcessionPassValidation")
def validate_pass(q, body):
    """Checks the pass number against the chosen pass and sends its holder the OTP."""
    name = "MavenConcessionPassValidation"
    issued = find_pass(q.get("PassName"), qint(q, "CompanyID"), qint(q, "PassPolicyId"))
    if issued is None:
        return server.result(name, False, error="Invalid pass number")
    if any(live(b) and str(issued["CouponID"]) in b.get("PassCouponIDs", []) for b in server.STATE.bookings):
        return server.result(name, False, error="Concession pass already used")
    otp = "%d" % (1000 + int(issued["Mobile"][-3:]))
    with server.STATE.lock:
        server.STATE.otps[("pass", issued["PassNo"])] = otp
    print("SMS to %s: your concession pass OTP is %s" % (issued["Mobile"], otp), file=sys.stderr, flush=True)
    return server.result(name, True, {"Table": [{"CustomerNumber": issued["Mobile"], "OTP": 0,
                                                "CouponID": issued["CouponID"], "UserID": qint(q, "UserID")}]})


def validate_pass_otp(q, answer):
    """MavenvalidateCouponOTP for a pass: its holder's OTP gives the policy's share of the fare."""
    issued = find_pass(q.get("CouponCode"), qint(q, "IntCompanyID"))
    if server.STATE.otps.get(("pass", issued["PassNo"])) != str(qint(q, "otp", -1)):
        return answer("Invalid OTP")
    discount = round(float(q.get("dcmTotalFare") or 0) * pass_policy(issued)["DiscountPer"] / 100, 2)
    return answer("", [{"CouponID": issued["CouponID"], "CouponName": issued["PassNo"],
                        "CouponType": pass_policy(issued)["PassName"], "ActualDiscountAmount": discount}])
