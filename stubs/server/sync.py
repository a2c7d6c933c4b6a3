# Endpoints of the background sync (the sync workers and services), written for this project as part
# of the stand-in server (server.py loads this module). They answer from the seed and from what the
# app sent before.

import json
import sys

import server
from server import qint


def inspection_checks():
    """The inspections the app uploaded (APIInspectionCheck), each a dict: InspectorUserID, WayBillNo,
    CompanyID, TripID, BookingLastTicketNo, TabletLastTicketNo, ChartDate, StageCityID."""
    return server.STATE.__dict__.setdefault("inspection_checks", [])


@server.svc("APIInspectionCheck")
def inspection_check(q, body):
    """An inspector's check of a way bill's trip, kept in crs.db by the inspection and sent by the
    offline login sync; the inspector and the way bill must be known."""
    inspector = next((i for i in server.STATE.seed.get("inspectors", [])
                      if i["UserID"] == qint(q, "intInspectorUserID")), None)
    way_bill = next((a for a in server.STATE.seed.get("assignments", [])
                     if a["WayBillNO"] == qint(q, "intWayBillNo")), None)
    if inspector is None or way_bill is None:
        return {"APIInspectionCheckResult": {"IsSuccess": False, "Data": "",
                                             "ErrorMessage": "Invalid inspector or way bill"}}
    with server.STATE.lock:
        inspection_checks().append({"InspectorUserID": inspector["UserID"], "WayBillNo": way_bill["WayBillNO"],
                                    "CompanyID": qint(q, "intCompanyID"), "TripID": qint(q, "intTripID"),
                                    "BookingLastTicketNo": q.get("strBookingLastTicketNo", ""),
                                    "TabletLastTicketNo": q.get("strTabletLastTicketNo", ""),
                                    "ChartDate": q.get("dtChartDate", ""), "StageCityID": qint(q, "intStageCityID")})
    return {"APIInspectionCheckResult": {"IsSuccess": True, "Data": "", "ErrorMessage": ""}}


@server.svc("InspectionChecks")
def inspection_checks_of(q, body):
    """For the tests: the inspections of the way bill that the app uploaded (see inspection_checks())."""
    return server.result("InspectionChecks", True, [c for c in inspection_checks() if c["WayBillNo"] == qint(q, "intWayBillNo")])


@server.svc("APIUpdatePNRBoarded")
def update_pnr_boarded(q, body):
    """Boarding marks of a trip's bookings (booking id or PNR, "B" boarded or "P" pending), kept in
    crs.db while offline and sent by the boarding sync; answered with an empty text, or the error."""
    body = body or {}
    trip_id = qint(body, "tripId")
    with server.STATE.lock:
        marks = []
        for mark in body.get("boardingInfo") or []:
            pnr = str(mark.get("boardingPnr"))
            booking = next((b for b in server.STATE.bookings if b.get("TripID") == trip_id
                            and pnr in (str(b.get("PNR")), str(b.get("BookingID")))), None)
            if booking is None:
                return "Booking %s not found on trip %d" % (pnr, trip_id)
            marks.append((booking, mark))
        for booking, mark in marks:
            booking["PaxStatus"] = mark.get("boardingStatus")
            booking["BoardedAt"] = mark.get("boardingTimeStamp")
    return ""


@server.svc("APIMavenTripBookingStatusV2")
def trip_booking_status(q, body):
    """The bookings and quotas of a trip's chart (the seat chart's rows, see bus.py), which the
    assignment sync caches for the conductor's offline seat chart."""
    name = "APIMavenTripBookingStatusV2Result"
    bus = sys.modules["bus"]
    trip, date = bus.trip_of(qint(q, "intTripID")), bus.chart_date(q.get("dtChartDate"))
    if trip is None or date is None:
        return {name: {"IsSuccess": False, "ErrorMessage": "Invalid trip or chart date", "BookingStatus": None}}
    rows = bus.booking_rows(trip, date, 0, 0, seat_tax=True) + bus.quota_rows(bus.chart_state(trip["TripID"], date))
    for row in rows:  # the pickup time the cache keeps, "dd-MMM-yyyy hh:mm a"
        booking = next((b for b in server.STATE.bookings if str(b.get("BookingID")) == row["BookingID"]), None)
        leaves = sys.modules["booking"].departure(booking) if booking else None
        row["PickupDate"] = leaves.strftime("%d-%b-%Y %I:%M %p") if leaves else ""
    return {name: {"IsSuccess": True, "ErrorMessage": "", "BookingStatus": json.dumps(rows)}}
