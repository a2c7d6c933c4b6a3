# Stand-in endpoints, written for this project, for cargo booking and rate enquiry (issue 22), and
# for the image uploads (ImageUploadTask's AWS S3 client, pointed at the server setting: a
# path-style PUT /<bucket>/<key>, kept in server.STATE.uploads and read back with GET).

import hashlib
import json
from urllib.parse import unquote, urlsplit

import server

BUCKETS = ("/crs-cargo-proof/",)


def uploads():
    if not hasattr(server.STATE, "uploads"):
        server.STATE.uploads = {}  # "bucket/key" -> bytes of the uploaded file
    return server.STATE.uploads


def s3_answer(handler):
    """Answers a PUT (upload) or GET (download) of an S3 object, as S3 does for a path-style URL."""
    key = unquote(urlsplit(handler.path).path).lstrip("/")
    if handler.command == "PUT":
        length = int(handler.headers.get("Content-Length") or 0)
        data = handler.rfile.read(length) if length else b""
        with server.STATE.lock:
            uploads()[key] = data
        return s3_send(handler, 200, b"", {"ETag": '"%s"' % hashlib.md5(data).hexdigest()})
    data = uploads().get(key)
    if data is None:
        return s3_send(handler, 404, b"<Error><Code>NoSuchKey</Code></Error>", {"Content-Type": "application/xml"})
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
