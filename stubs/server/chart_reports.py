# Stand-in endpoints, written for this project, for the seat chart's reports, the boarding chart
# and the chart transfer (issue 18): boarding marks (APIUpdatePNRBoarded) kept on the bookings.
# Data in seed_chart_reports.json.

import server


@server.svc("APIUpdatePNRBoarded")
def pnr_boarded(q, body):
    """Marks each PNR of the request boarded (B) or not (P); answers "" or the error as a string."""
    body = body or {}
    with server.STATE.lock:
        for info in body.get("boardingInfo") or []:
            booking = next((b for b in server.STATE.bookings
                            if str(b.get("BookingID")) == str(info.get("boardingPnr"))), None)
            if booking is None:
                return "No booking " + str(info.get("boardingPnr"))
            booking["PaxStatus"] = info.get("boardingStatus")
    return ""
