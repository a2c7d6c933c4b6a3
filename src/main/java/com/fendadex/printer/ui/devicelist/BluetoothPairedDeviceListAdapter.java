/*
 * RecyclerView adapter for paired devices, built like the new-device adapter: one device_name row
 * per string, and a tap passes that row's string to the AdapterListener. Its data comes only from
 * setDataList.
 */
package com.fendadex.printer.ui.devicelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.printer.R;

import java.util.List;

public class BluetoothPairedDeviceListAdapter extends RecyclerView.Adapter<BluetoothPairedDeviceListAdapter.ViewHolder> {
    private List<String> deviceList;
    LayoutInflater inflater;
    private final AdapterListener listener;

    interface AdapterListener {
        void deviceNameClicked(String name);
    }

    public BluetoothPairedDeviceListAdapter(Context context, AdapterListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Keeps the caller's list rather than a copy and calls no notify method, so rows reflect it
     * only on the next bind.
     */
    public void setDataList(List<String> deviceList) {
        this.deviceList = deviceList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.device_name, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.deviceName.setText(deviceList.get(position));
        // The lambda captures the bound position and looks the string up again when tapped.
        holder.deviceName.setOnClickListener(view -> listener.deviceNameClicked(deviceList.get(position)));
    }

    @Override
    public int getItemCount() {
        // Size of the list set by setDataList; an empty list gives no rows.
        return deviceList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView deviceName;

        public ViewHolder(View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.tv_device_name);
        }
    }
}
