/*
 * Manages one RFCOMM socket to a remote device through the default Bluetooth adapter.
 * connectWithBluetooth opens the socket and stores it in btSocket: it tries a secure socket first
 * and falls back to an insecure one if that throws. isBluetoothConnected probes that same socket
 * and discards it on failure, and getBluetoothSocket hands it out for I/O. Check
 * isBluetoothAvailable first, since the other calls use the adapter directly; enable and connect
 * request the permission instead of acting when it is missing.
 */
package com.fendadex.printer.core.util;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.fendadex.core.util.PermissionUtil;

import java.io.IOException;
import java.util.UUID;

import timber.log.Timber;

public class BluetoothUtil {

    private static final String UUID_STR = "00001101-0000-1000-8000-00805F9B34FB";

    private final BluetoothAdapter bluetoothAdapter;
    /**
     * This is shared state: connectWithBluetooth sets it, isBluetoothConnected probes and clears
     * it, and getBluetoothSocket returns it. After a failed connect it can still point at a closed
     * socket, because closeSocket does not null it.
     */
    private BluetoothSocket btSocket;

    public BluetoothUtil(){
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isBluetoothAvailable(){
        return bluetoothAdapter != null;
    }

    public boolean isBluetoothEnabled(){
        return bluetoothAdapter.isEnabled();
    }

    public boolean isBluetoothConnected(){
        boolean isBluetoothConnected;

        if (btSocket != null && btSocket.isConnected()) {
            try {
                // isConnected only reports the last known state, so a single zero byte is actually
                // sent to the device to detect a dropped link. On IOException the socket is closed
                // and cleared, which forces the next connect to build a new one.
                btSocket.getOutputStream().write(0);

                isBluetoothConnected = true;
                Timber.tag("Printer").i("isBluetoothConnected : true");
            } catch (IOException e) {
                isBluetoothConnected = false;
                Timber.tag("Printer").i("isBluetoothConnected : false");
                closeSocket();
                btSocket = null;
            }
        } else {

            Timber.tag("Printer").i("isBluetoothConnected : false");
            isBluetoothConnected = false;
        }

        return isBluetoothConnected;
    }

    public void enableBluetooth(Activity activity) {

        Timber.tag("Printer").i("Enabling bluetooth");
        // Without the permission the adapter is left untouched: the request is issued and the
        // method returns, so it must be called again once the permission is granted.
        if (PermissionUtil.checkBluetoothConnectPermission(activity)) {
            bluetoothAdapter.enable();
        } else {
            PermissionUtil.requestBluetoothConnectPermission(activity);
        }
    }

    public boolean connectWithBluetooth(Activity activity, String address) {

        Timber.tag("Printer").i("Connecting with bluetooth. Address : " + address);
        boolean isSuccessful = false;

        // A live socket is reused, so repeated calls do not reconnect; this check itself sends the
        // probe byte.
        if (isBluetoothConnected()) {
            Timber.tag("Printer").i("Bluetooth already connected. Address : " + address);
            isSuccessful = true;
        } else {

            // This lookup sits outside the try, so a malformed address throws to the caller
            // instead of returning false.
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
            UUID uuid = UUID.fromString(UUID_STR);

            try {
                if (PermissionUtil.checkBluetoothConnectPermission(activity)) {
                    btSocket = device.createRfcommSocketToServiceRecord(uuid);
                    // Each attempt blocks the calling thread: two seconds before and two after
                    // connect() here, and three such pauses on the fallback.
                    Thread.sleep(2000);
                    btSocket.connect();
                    Thread.sleep(2000);
                    isSuccessful = true;
                } else {
                    // A missing permission leaves isSuccessful false, so the method returns false
                    // right after making the request.
                    PermissionUtil.requestBluetoothConnectPermission(activity);
                }
            } catch (InterruptedException e) {

                // An interrupt ends the attempt without trying the fallback, and the thread's
                // interrupt flag is restored for callers.
                isSuccessful = false;
                closeSocket();
                Thread.currentThread().interrupt();

                Timber.tag("Printer").i(e);
            } catch (Exception e) {

                isSuccessful = false;
                closeSocket();

                Timber.tag("Printer").i(e);
                Timber.tag("Printer").i( "Bluetooth not connected with "+"first attempt.");

                // Any other failure of the first attempt gets exactly one retry, using an insecure
                // RFCOMM socket to the same device and UUID.
                try {
                    Thread.sleep(2000);
                    btSocket = device.createInsecureRfcommSocketToServiceRecord(uuid);
                    Thread.sleep(2000);
                    btSocket.connect();
                    Thread.sleep(2000);
                    isSuccessful = true;
                } catch (InterruptedException e1) {
                    isSuccessful = false;
                    closeSocket();
                    Thread.currentThread().interrupt();

                    Timber.tag("Printer").i(e1);
                } catch (IOException e1) {
                    isSuccessful = false;
                    closeSocket();

                    Timber.tag("Printer").i(e1);
                    Timber.tag("Printer").i("Bluetooth not connected with second attempt.");
                } catch (Exception e1) {

                    isSuccessful = false;
                    closeSocket();

                    Timber.tag("Printer").i(e1);
                    Timber.tag("Printer").i("Bluetooth not connected. Unknown error!");
                }
            }
        }

        if (isSuccessful) {

            Timber.tag("Printer").i( "Bluetooth connected.");
            return true;
        } else {
            return false;
        }
    }

    public BluetoothSocket getBluetoothSocket(){
        return btSocket;
    }

    private void closeSocket() {
        if (btSocket != null) {
            try {
                btSocket.close();
            } catch (IOException e) {
                Timber.tag("Printer").i(e);
            }
        }
    }
}
