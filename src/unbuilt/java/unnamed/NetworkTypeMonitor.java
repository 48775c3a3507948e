/*
 * Keeps one process-wide network type code and tells registered listeners when it changes.
 * getInstance creates the single monitor, whose constructor queues a ContextTask on the monitor's
 * own executor. detectNetworkType maps connectivity state to a code and passes it to
 * notifyListeners. notifyListeners prunes entries whose listenerRef is cleared. Then, under lock,
 * it stores the code and queues one ListenerNotifyTask per entry, but only on the first call or
 * when the code changes.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class NetworkTypeMonitor {
    public static NetworkTypeMonitor instance;
    public boolean initialized;
    public final Executor executor = ExecutorFactory.newExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    /**
     * 0 until the first notify. 0 is also what detection reports when there is no connectivity
     * manager or reading it throws SecurityException.
     */
    public int networkType = 0;

    public NetworkTypeMonitor(Context context) {
        executor.execute(new ContextTask(this, context, (byte) 2));
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one monitor. The context
     * passed on later calls is ignored.
     */
    public static synchronized NetworkTypeMonitor getInstance(Context context) {
        NetworkTypeMonitor monitor = instance;
        if (monitor == null) {
            monitor = new NetworkTypeMonitor(context);
            instance = monitor;
        }
        return monitor;
    }

    public final int getNetworkType() {
        synchronized (lock) {
            return networkType;
        }
    }

    public final void detectNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        int i = 0;
        if (connectivityManager != null) {
            try {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    i = 1;
                } else {
                    int type = activeNetworkInfo.getType();
                    // Types 0, 4 and 5 are the platform's mobile types and are classified by
                    // subtype. For example, type 0 with subtype 13 gives 5, and subtypes not
                    // listed give 6. Type 1 (Wi-Fi) gives 2, and so does subtype 18.
                    if (type == 0 || type == 4 || type == 5) {
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                i = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                i = 4;
                                break;
                            case 13:
                                i = 5;
                                break;
                            case 18:
                                i = 2;
                                break;
                            case 20:
                                // Below API 29, subtype 20 leaves the code at 0, the same as
                                // unknown, not 6.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    i = 9;
                                }
                                break;
                            default:
                                i = 6;
                                break;
                        }
                    } else if (type == 1) {
                        i = 2;
                    } else if (type == 6) {
                        i = 5;
                    } else if (type == 9) {
                        i = 7;
                    } else {
                        i = 8;
                    }
                }
            } catch (SecurityException unused) {
                // network state not readable; type stays unknown
            }
        }
        // Only code 5 on API 31 or later takes the telephony path; every other code is reported at
        // once.
        if (Build.VERSION.SDK_INT < 31 || i != 5) {
            notifyListeners(i);
            return;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            if (telephonyManager == null) {
                // throw null raises NullPointerException, so a missing telephony service is
                // reported as 5, the same as a failed registration. When registering and
                // unregistering both succeed, this method reports nothing itself.
                throw null;
            }
            TelephonyCallbackAdapter callback = new TelephonyCallbackAdapter(this, (byte) 1);
            telephonyManager.registerTelephonyCallback(executor, callback);
            telephonyManager.unregisterTelephonyCallback(callback);
        } catch (RuntimeException unused2) {
            notifyListeners(5);
        }
    }

    public final void notifyListeners(int newType) {
        CopyOnWriteArrayList entries = listeners;
        // Iteration walks a snapshot of the CopyOnWriteArrayList, so removing entries inside the
        // loop is allowed.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            // drop entries whose listener is gone
            if (entry.listenerRef.get() == null) {
                entries.remove(entry);
            }
        }
        Iterator pending;
        synchronized (lock) {
            // Example: with 2 already stored, a newType of 2 returns here without notifying, while
            // 5 stores 5 and notifies. The first call always notifies, even with 0.
            if (initialized && networkType == newType) {
                return;
            }
            initialized = true;
            networkType = newType;
            // The snapshot is taken while holding the lock, but execute is only called after the
            // lock is released.
            pending = listeners.iterator();
        }
        while (pending.hasNext()) {
            ListenerEntry entry = (ListenerEntry) pending.next();
            Executor entryExecutor = entry.executor;
            entryExecutor.execute(new ListenerNotifyTask(entry, (byte) 25));
        }
    }
}
