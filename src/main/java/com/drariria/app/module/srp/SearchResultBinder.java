package com.drariria.app.module.srp;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;

/**
 * Search result rows hand a tapped route to the screen through ActivityStarter.
 */
class SearchResultBinder {

    /**
     * Opens the next screen for the tapped route, with its fare bands.
     */
    interface ActivityStarter {
        void startSeatChart(RouteDto routeDto, BookingRequestMeta bookingRequestMeta);
    }
}
