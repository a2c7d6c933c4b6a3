# Account area, written for this project: the conductor's logout (APIMavenTabletLogout),
# which closes the way bill's login: the sessions of the conductor assigned that way bill end.
import server


@server.svc("APIMavenTabletLogout")
def conductor_logout(q, body):
    company_id, way_bill = server.qint(q, "intCompanyID"), server.qint(q, "intWayBillNo")
    user_ids = {a["UserID"] for a in server.STATE.seed.get("assignments", []) if a.get("WayBillNO") == way_bill
                and way_bill > 0 and server.STATE.users.get(a["UserID"], {}).get("CompanyID") == company_id}
    with server.STATE.lock:
        udids = [udid for udid, owner in server.STATE.sessions.items() if owner in user_ids]
        for udid in udids:
            del server.STATE.sessions[udid]
    if not udids:
        return {"APIMavenTabletLogoutResult": {"IsSuccess": False, "ErrorMessage": "No open login for this way bill"}}
    return {"APIMavenTabletLogoutResult": {"IsSuccess": True, "ErrorMessage": ""}}
