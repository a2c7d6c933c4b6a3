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
