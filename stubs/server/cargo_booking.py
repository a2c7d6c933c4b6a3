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
