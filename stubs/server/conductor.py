# Endpoints of the conductor area (offline and Tonetag booking, fuel expense, inspection), written
# for this project as part of the stand-in server (server.py loads this module). They answer from
# the seed (seed_conductor.json merged into seed.json) and from what the app sent before.

import datetime
import json

import server
from server import qdate, qint, result


def sub_routes(trip, chart_date):
    """Every stop-to-later-stop pair of the trip's route, priced by its kms at the trip's fare per km:
    an AC trip fills the low and high fares, a non-AC trip the low fares only."""
    route, _, _ = server.trip_route(trip)
    stops = route["stops"]
    start = datetime.datetime.combine(chart_date, datetime.time.fromisoformat(trip["departure"]))
    sleeper, ac = "Sleeper" in trip["BusType"], trip["ACNAC"] == "AC"
    rows = []
    for i, a in enumerate(stops):
        for j in range(i + 1, len(stops)):
            b = stops[j]
            kms = route["kms"][j] - route["kms"][i]
            fare = float(round(kms * trip["farePerKm"]))
            dep = start + datetime.timedelta(minutes=route["minutes"][i])
            arr = start + datetime.timedelta(minutes=route["minutes"][j])
            ca, cb = server.STATE.city(a), server.STATE.city(b)
            fares = {"SeaterLow": 0.0, "SeaterHigh": 0.0, "SleeperLow": 0.0, "SleeperHigh": 0.0, "SlumberLow": 0.0,
                     "SlumberHigh": 0.0}
            kind = "Sleeper" if sleeper else "Seater"
            fares[kind + "Low"] = fare
            fares[kind + "High"] = fare if ac else 0.0
            rows.append(dict(fares, TripID=trip["TripID"], ServiceID=trip["ServiceID"],
                             FromCityID=a, ToCityID=b, FromCityName=ca["CityName"], ToCityName=cb["CityName"],
                             FromCityShortCode=ca["ShortName"], ToCityShortCode=cb["ShortName"],
                             FromPos=i + 1, ToPos=j + 1, ChartDate=chart_date.isoformat() + "T00:00:00",
                             JourneyDate=dep.date().isoformat() + "T00:00:00",
                             DepartureTime=dep.strftime("%Y-%m-%d %I:%M:%S %p"),
                             ArrivalTime=arr.strftime("%Y-%m-%d %I:%M:%S %p"), KMS=float(kms)))
    return rows


@server.svc("APIMavenTripSubRoutesFaresLuggageFare")
def trip_sub_routes(q, body):
    trip = server.STATE.by_id("trips", "TripID", qint(q, "intTripID"))
    chart_date = qdate(q, "dtChartDate")
    if trip is None or chart_date is None:
        return {"APIMavenTripSubRoutesFaresLuggageFareResult": {"IsSuccess": False, "ErrorMessage": "Invalid trip or date",
                                                                  "Data": None}}
    return result("APIMavenTripSubRoutesFaresLuggageFare", True, {"Table": sub_routes(trip, chart_date), "Table1": []})
