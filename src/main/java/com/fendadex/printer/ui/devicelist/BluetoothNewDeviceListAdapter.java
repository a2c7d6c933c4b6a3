/*
 * RecyclerView adapter for discovered devices: each string in the list becomes one device_name
 * row, and tapping a row hands that same string to the listener. The list is held by reference and
 * setDataList sends no change notification, so new items appear only once the RecyclerView
 * rebinds, for example after the adapter is set again.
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

class BluetoothNewDeviceListAdapter extends RecyclerView.Adapter<BluetoothNewDeviceListAdapter.ViewHolder> {
    interface NewDeviceAdapterLister {
        void onNewDeviceClicked(String name);
    }

    private List<String> deviceList;
    private LayoutInflater layoutInflater;
    private final NewDeviceAdapterLister listener;

    BluetoothNewDeviceListAdapter(Context context, NewDeviceAdapterLister listener) {
        layoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.device_name, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The click handler reads the list at click time using the bound position, so it reports
        // whatever string is then at that index.
        holder.deviceName.setText(deviceList.get(position));
        holder.deviceName.setOnClickListener(v -> {
            listener.onNewDeviceClicked(deviceList.get(position));
        });
    }

    @Override
    public int getItemCount() {
        // deviceList is only assigned in setDataList, which must run before the list is shown.
        return deviceList.size();
    }

    void setDataList(List<String> deviceList) {
        this.deviceList = deviceList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView deviceName;

        public ViewHolder(View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.tv_device_name);
        }
    }
}
