/*
 * Saves and restores the fragment's six @State fields through a Bundle, each under its field name,
 * so selections and loaded lists survive recreation. Saving runs the superclass first and
 * restoring runs it last, with H making the typed Bundle calls through the shared BUNDLERS map.
 */
package com.drariria.app.module.agentrecharge;

import android.os.Bundle;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.domain.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AgentRechargeFragment$$Icepick<T extends AgentRechargeFragment> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

    private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.agentrecharge.AgentRechargeFragment$$Icepick.", BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        // A null Bundle means there is no saved state, so every field keeps its current value; for
        // example, selectedDate stays at its new Date() initializer.
        if (state == null) {
            return;
        }
        target.paymentModes = H.getParcelableArrayList(state, "paymentModes");
        target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
        target.selectedAgent = (Agent) H.getParcelable(state, "selectedAgent");
        target.selectedCity = (City) H.getParcelable(state, "selectedCity");
        target.agentList = H.getParcelableArrayList(state, "agentList");
        target.cities = H.getParcelableArrayList(state, "cities");
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        // Keys must match the ones read in restore, because a renamed key leaves that field null
        // after restoring.
        super.save(target, state);
        H.putParcelableArrayList(state, "paymentModes", target.paymentModes);
        H.putSerializable(state, "selectedDate", target.selectedDate);
        H.putParcelable(state, "selectedAgent", target.selectedAgent);
        H.putParcelable(state, "selectedCity", target.selectedCity);
        H.putParcelableArrayList(state, "agentList", target.agentList);
        H.putParcelableArrayList(state, "cities", target.cities);
    }
}
