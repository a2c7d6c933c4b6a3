package com.fendadex.printer.ui.devicelist;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.core.util.PermissionUtil;
import com.fendadex.printer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lets the user pick a bonded or discovered Bluetooth device. It returns RESULT_OK with the MAC
 * address in EXTRA_DEVICE_ADDRESS, and RESULT_CANCELED otherwise.
 */
public class DeviceListActivity extends AppCompatActivity implements BluetoothPairedDeviceListAdapter.AdapterListener, BluetoothNewDeviceListAdapter.NewDeviceAdapterLister {
    // Return Intent extra
    public static String EXTRA_DEVICE_ADDRESS = "device_address";
    public static final int REQUEST_CODE = 1001;
    public static final int QRCODE_REQUEST = 1002;
    public static final int QRCODE_RESPONSE = 1003;
    // Member fields
    private BluetoothAdapter mBtAdapter;

    private BluetoothNewDeviceListAdapter newDeviceListAdapter;
    private List<String> newDeviceList;
    private RecyclerView rvNewDevices;
    private ProgressBar progressBar;

    // The BroadcastReceiver that listens for discovered devices and
    // changes the title when discovery is finished
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            // When discovery finds a device
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // Get the BluetoothDevice object from the Intent
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // If it's already paired, skip it, because it's been listed already
                if (PermissionUtil.checkBluetoothConnectPermission(DeviceListActivity.this)) {
                    // The row format "name\naddress" must stay, because deviceNameClicked reads
                    // the address from the last 17 characters.
                    if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                        newDeviceList.add(device.getName() + "\n" + device.getAddress());
                    }
                } else {
                    // Devices found while BLUETOOTH_CONNECT is missing are not recorded. Each
                    // ACTION_FOUND without the permission requests it again.
                    PermissionUtil.requestBluetoothConnectPermission(DeviceListActivity.this);
                }
                // When discovery is finished, change the Activity title
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                DeviceListActivity.this.setTitle("Select Device");
                progressBar.setVisibility(View.GONE);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                progressBar.setVisibility(View.VISIBLE);
            }

            // Runs for every received action, including ACTION_STATE_CHANGED. Re-setting the
            // adapter makes the RecyclerView rebind from newDeviceList, which is how new entries
            // appear.
            rvNewDevices.setAdapter(newDeviceListAdapter);
            newDeviceListAdapter.setDataList(newDeviceList);
            rvNewDevices.setVisibility(View.VISIBLE);
        }
    };

    public static void start(Activity activity) {
        // The result comes back to the caller's onActivityResult under REQUEST_CODE 1001.
        activity.startActivityForResult(new Intent(activity, DeviceListActivity.class), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup the window
        setContentView(R.layout.layout_device_list);

        // Set result CANCELED in case the user backs out
        setResult(Activity.RESULT_CANCELED);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        progressBar = findViewById(R.id.new_devices_progress_bar);
        TextView tvNoPairedDevice = findViewById(R.id.tv_error);

        // Initialize array adapter for paired devices
        List<String> pairedDevices = new ArrayList<>();
        // Created before registerReceiver so that the receiver never adds to a null list.
        newDeviceList = new ArrayList<>();

        BluetoothPairedDeviceListAdapter pairedDeviceListAdapter;
        pairedDeviceListAdapter = new BluetoothPairedDeviceListAdapter(this, this);
        newDeviceListAdapter = new BluetoothNewDeviceListAdapter(this, this);

        LinearLayoutManager pairedDeviceLayoutManager, newDeviceLayoutManager;
        pairedDeviceLayoutManager = new LinearLayoutManager(this);
        newDeviceLayoutManager = new LinearLayoutManager(this);

        RecyclerView rvPairedDevices = findViewById(R.id.paired_devices);
        rvNewDevices = findViewById(R.id.new_devices);

        rvPairedDevices.setLayoutManager(pairedDeviceLayoutManager);
        rvPairedDevices.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvPairedDevices.setAdapter(pairedDeviceListAdapter);

        rvNewDevices.setLayoutManager(newDeviceLayoutManager);
        rvNewDevices.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Get the local Bluetooth adapter
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
            mBtAdapter = bluetoothManager.getAdapter();
        } else {
            //noinspection deprecation
            mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        }

        // Register for broadcasts when a device is discovered
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered here and unregistered in onDestroy; keep these two calls paired in the same
        // lifecycle callbacks.
        registerReceiver(mReceiver, filter);

        // Start looking for unpaired devices; results arrive through mReceiver
        if (PermissionUtil.checkBluetoothScanPermission(this)) {
            mBtAdapter.startDiscovery();
        } else {
            PermissionUtil.requestBluetoothScanPermission(this);
        }

        // Without BLUETOOTH_CONNECT the paired list stays empty and the "no paired device" text is
        // not shown until the activity is created again.
        if (PermissionUtil.checkBluetoothConnectPermission(this)) {
            // Get a set of currently paired devices
            Set<BluetoothDevice> pairedDevicesSet = mBtAdapter.getBondedDevices();

            // If there are paired devices, add each one to the ArrayAdapter
            if (pairedDevicesSet.size() > 0) {
                for (BluetoothDevice device : pairedDevicesSet) {
                    pairedDevices.add(device.getName() + "\n" + device.getAddress());
                }
            } else {
                String noDevices = "No Paired Device Found.";
                tvNoPairedDevice.setText(noDevices);
            }
        } else {
            // Handle the case when BLUETOOTH_CONNECT permission is not granted
            // by requesting it from the user
            PermissionUtil.requestBluetoothConnectPermission(this);
        }
        // Set even when empty, so getItemCount has a list to read.
        pairedDeviceListAdapter.setDataList(pairedDevices);
        rvPairedDevices.setVisibility(View.VISIBLE);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Bluetooth Devices");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Make sure we're not doing discovery anymore
        if (mBtAdapter != null) {
            // Cancelling discovery needs BLUETOOTH_SCAN; without it the activity only asks for the
            // permission.
            if (PermissionUtil.checkBluetoothScanPermission(this)) {
                mBtAdapter.cancelDiscovery();
            } else {
                PermissionUtil.requestBluetoothScanPermission(this);
            }
        }

        // Unregister broadcast listeners
        this.unregisterReceiver(mReceiver);
    }

    public void deviceNameClicked(String deviceName) {
        // Cancel discovery because it's costly and we're about to connect
        if (PermissionUtil.checkBluetoothScanPermission(DeviceListActivity.this)) {
            mBtAdapter.cancelDiscovery();
        } else {
            // Handle the case when BLUETOOTH_SCAN permission is not granted
            // by requesting it from the user
            PermissionUtil.requestBluetoothScanPermission(DeviceListActivity.this);
        }

        // Placeholder rows carry no address and are ignored. Any other label must be at least 17
        // characters long, e.g. "Printer\n00:11:22:33:44:55" ends in six hex pairs and five
        // colons, 12 + 5 = 17. A shorter label throws StringIndexOutOfBoundsException.
        if (!deviceName.equals("No devices found!") && !deviceName.equals("No new devices found!")) {
            // Get the device MAC address, which is the last 17 chars in the View
            String address = deviceName.substring(deviceName.length() - 17);

            // Create the result Intent and include the MAC address
            Intent intent = new Intent();
            intent.putExtra(EXTRA_DEVICE_ADDRESS, address);

            // Set result and finish this Activity
            setResult(Activity.RESULT_OK, intent);
            // setResult must come before finish so the caller receives RESULT_OK and the address.
            finish();
        }
    }

    void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNewDeviceClicked(String deviceName) {
        // Both lists use the same label format, so one handler serves both.
        deviceNameClicked(deviceName);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 11 produces a toast. grantResults is empty when the request was
        // interrupted, which counts as denied.
        if (requestCode == 11) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showToast("Bluetooth scan permission granted!!");
            } else {
                showToast("Please give us Bluetooth scan permission for bluetooth printer connection!!");
            }
        }
    }
}
