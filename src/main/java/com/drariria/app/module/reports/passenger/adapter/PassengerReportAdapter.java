/*
 * Builds the pickup-wise passenger list: one HeaderSection per PickupHeader, each holding a
 * ListSection of that pickup's passengers, with several sections expandable and selectable at
 * once. Two maps keyed by pickup address let header checkbox calls reach the right passenger
 * section, and setData rebuilds both maps from scratch. The adapter acts as the
 * HeaderCheckListener for PickupHeaderBinder, and getSelectedPassengers gathers the selected
 * passengers from every section.
 */
package com.drariria.app.module.reports.passenger.adapter;

import android.content.Context;

import com.drariria.app.module.reports.passenger.Passenger;
import com.drariria.app.module.reports.passenger.PickupHeader;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;

import java.util.HashMap;
import java.util.List;

import mva2.adapter.HeaderSection;
import mva2.adapter.ListSection;
import mva2.adapter.MultiViewAdapter;
import mva2.adapter.decorator.Decorator;
import mva2.adapter.util.Mode;

public class PassengerReportAdapter extends MultiViewAdapter implements PickupHeaderBinder.HeaderCheckListener {

    /**
     * A single decorator instance is shared by all header sections.
     */
    private Decorator sectionDecorator;
    /**
     * Keyed by pickupAddress; if two headers share an address, both sections are still shown but
     * the map keeps only the later one.
     */
    private HashMap<String, HeaderSection<PickupHeader>> headerSections = new HashMap<>();
    private HashMap<String, ListSection<Passenger>> listSections = new HashMap<>();
    /**
     * Each of these fields ends up holding the last section built or touched by setData or
     * setDataItem.
     */
    HeaderSection<PickupHeader> headerSection;
    ListSection<Passenger> passengerListSection = new ListSection<>();


    public PassengerReportAdapter(Context context, ItemClickedListner listner) {
        headerSection = new HeaderSection<>();
        // The row divider is bound to this adapter, and the header binder receives this adapter as
        // its HeaderCheckListener.
        registerItemBinders(new PassengerBinder(new DividerDecorator(this, context), listner),
                new PickupHeaderBinder(this, listner));

        sectionDecorator = new SectionDecorator(this, context);

        setSectionExpansionMode(Mode.MULTIPLE);
        setSelectionMode(Mode.MULTIPLE);
    }

    @Override
    public boolean isAllChecked(String pickupAddress) {
        ListSection<Passenger> section = listSections.get(pickupAddress);
        // True only when the section exists and its selected count equals its size; an unknown
        // address gives false.
        return section != null && section.getSelectedItems() != null &&
                section.getSelectedItems().size() == listSections.get(pickupAddress).size();
    }

    @Override
    public void toggleAllChecks(String pickupAddress) {
        // Selections are cleared when every passenger is selected. Otherwise every passenger is
        // selected.
        if (isAllChecked(pickupAddress)) {
            // An address with no section reaches the else branch, where get returns null and
            // selectAllItems throws a NullPointerException.
            listSections.get(pickupAddress).clearSelections();
        } else {
            listSections.get(pickupAddress).selectAllItems();
        }
    }

    public void onSelectionChanged(String pickupName) {


    }

    public void setData(List<PickupHeader> data) {
        // The maps and selections are cleared before the sections are removed, so no stale section
        // survives a reload.
        headerSections.clear();
        listSections.clear();
        clearAllSelections();
        removeAllSections();

        for (PickupHeader pickupHeader : data) {
            headerSection = new HeaderSection<>();
            headerSection.setHeader(pickupHeader);
            headerSection.addDecorator(sectionDecorator);

            passengerListSection = new ListSection<>();
            passengerListSection.addAll(pickupHeader.passengerList());
            // Every selection change inside this section calls onSelectionChanged with the changed
            // passenger's pickupName.
            passengerListSection.setOnSelectionChangedListener((item, isSelected, selectedItems) -> {
                onSelectionChanged(item.pickupName());
            });


            headerSection.addSection(passengerListSection);

            // Both maps use the same key, which isAllChecked and toggleAllChecks rely on.
            headerSections.put(pickupHeader.pickupAddress(), headerSection);
            listSections.put(pickupHeader.pickupAddress(), passengerListSection);
            addSection(headerSection);
        }
    }

    public void setDataItem(PickupHeader header, int index, Passenger item) {
        // The header's address must already be present from setData and the index must lie within
        // its section, otherwise this fails.
        passengerListSection = listSections.get(header.pickupAddress());

        passengerListSection.set(index, item);

    }

    /**
     * With passengers (M1, B1) and (M2, B2) selected the result is "M1~B1|M2~B2", and with none
     * selected it is ""; sections are visited in HashMap order, not in display order.
     */
    public String getSelectedPassengers() {
        StringBuilder sb = null;
        for (ListSection<Passenger> section : listSections.values()) {
            for (Passenger passenger : section.getSelectedItems()) {
                if (sb == null) {
                    sb = new StringBuilder();
                } else {
                    sb.append("|");
                }
                sb.append(passenger.passengerMobile());
                sb.append("~");
                sb.append(passenger.bookingId());
            }
        }
        return (sb == null ? new StringBuilder() : sb).toString();
    }

    /**
     * These callbacks are invoked by both binders and are implemented by whoever creates the
     * adapter.
     */
    public interface ItemClickedListner {
        void sendBusInfoSms(String pnr, String smsType);

        void setGpsLink(String paxNumber);

        void nonReport(String pnr, String pax_status);

        void setBoarding(String bookingStatus, String paxStatus, String seats, String bookingId);

        String getPickupManContactNo();

        void sendReachedPickupSms(ReachedPickupRequest request);
    }
}
