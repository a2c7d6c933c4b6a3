/*
 * Builds a grid for choosing a QR selection type and a QR provider, each shown as a header
 * followed by a single-choice list. setData fills the sections. Callers read the choices back
 * through getSelectedQRType and getQrProvider, which return the list sections themselves, not
 * copies.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.domain.model.generateqr.QRSelectionType;

import java.util.ArrayList;

import mva2.adapter.ItemSection;
import mva2.adapter.ListSection;
import mva2.adapter.MultiViewAdapter;
import mva2.adapter.util.Mode;

public class QRListInputAdapter extends MultiViewAdapter {

    private final ItemSection<String> typeHeaderSection = new ItemSection<>();
    private final ListSection<QRSelectionType> qrSelectionTypeSection = new ListSection<>();
    private final ItemSection<String> qrProviderHeaderSection = new ItemSection<>();
    private final ListSection<QRProvider> qrProviderListSection = new ListSection<>();

    public QRListInputAdapter() {

        typeHeaderSection.setSpanCount(1);
        qrSelectionTypeSection.setSpanCount(2);
        qrProviderHeaderSection.setSpanCount(1);
        qrProviderListSection.setSpanCount(2);

        // SINGLE mode keeps at most one selected item in each list, and the binders show that item
        // as a checked radio button.
        qrSelectionTypeSection.setSelectionMode(Mode.SINGLE);
        qrProviderListSection.setSelectionMode(Mode.SINGLE);

        addSection(typeHeaderSection);
        addSection(qrSelectionTypeSection);
        addSection(qrProviderHeaderSection);
        addSection(qrProviderListSection);

        // Items reach a binder through its canBindData check, so String headers, QRSelectionType
        // rows and QRProvider rows each go to their own binder.
        registerItemBinders(
                new QRGenericHeaderBinder(),
                new TypeBinder(),
                new QRGenericHeaderBinder(),
                new QRProviderBinder());
    }

    public ListSection<QRSelectionType> getSelectedQRType() {
        return qrSelectionTypeSection;
    }

    public ListSection<QRProvider> getQrProvider() {
        return qrProviderListSection;
    }

    public void setData(String name,
                        String typeHeader,
                        ArrayList<QRSelectionType> typeList,
                        String qrprovideHeader,
                        ArrayList<QRProvider> qrProviders) {

        // With fewer than two providers there is nothing to choose, so only the type sections are shown
        if(qrProviders.size()<2){
            // The provider sections are taken out of the adapter but are still filled below, so
            // they hold data without being displayed.
            removeAllSections();
            addSection(typeHeaderSection);
            addSection(qrSelectionTypeSection);
        }

        typeHeaderSection.setItem(typeHeader);
        qrSelectionTypeSection.addAll(typeList);
        qrProviderHeaderSection.setItem(qrprovideHeader);
        qrProviderListSection.addAll(qrProviders);
    }

}
