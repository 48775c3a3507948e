/*
 * Serves as a single Handler.Callback for five kinds of owner, chosen by type. Type 0 checks
 * pending-work messages. Type 1 flushes queued flags to listeners. Type 2 maps message codes 1 to
 * 4 onto four runnables. Type 3 completes pending IPC requests from replies. Other types tear down
 * or time out bound service connections. Returning false leaves the message to the Handler's own
 * handleMessage.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;

public final class IpcMessageHandler implements Handler.Callback {
    /**
     * The owner's class depends on type, and it is cast afresh on each message.
     */
    public final Object target;
    public final byte type;

    public IpcMessageHandler(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        ServiceBindingSupervisor supervisor;
        // The type selects how the target is interpreted.
        switch (this.type) {
            case 0:
                if (msg.what == 0) {
                    PendingWorkHolder holder = (PendingWorkHolder) this.target;
                    // A what-0 message must carry no object. A non-null obj is reported through
                    // Failures.unexpected, and the message is left unhandled.
                    if (msg.obj != null) {
                        Failures.unexpected();
                        return false;
                    }
                    synchronized (holder.lock) {
                        throw null;
                    }
                }
                return false;
            case 1:
                ListenerRegistry registry = (ListenerRegistry) this.target;
                IterationFinishedCallback observer = (IterationFinishedCallback) registry.iterationCallback;
                observer.getClass();
                for (ListenerEntry it : (CopyOnWriteArraySet<ListenerEntry>) registry.listeners) {
                    if (!it.released) {
                        if (it.pendingNotify) {
                            // The builder is swapped for a fresh one and pendingNotify is cleared
                            // before the observer runs. Flags recorded during the callback
                            // therefore go into the new builder, not into the snapshot being
                            // delivered.
                            Flags next = it.flagsBuilder.build();
                            it.flagsBuilder = new FlagsBuilder((byte) 1);
                            it.pendingNotify = false;
                            observer.onFinished(it.listener, next);
                        }
                    }
                    HandlerHolder handlerHolder = (HandlerHolder) registry.handlerHolder;
                    handlerHolder.getClass();
                    // Once another what-1 message is queued on the registry's handler, the loop
                    // stops and leaves the remaining listeners unvisited in this pass. The message
                    // still counts as handled.
                    if (handlerHolder.handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            case 2:
                MessageTaskSet tasks = (MessageTaskSet) this.target;
                int what = msg.what;
                // Codes 1 to 4 each run one of the task set's runnables. Any other code returns
                // false.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                return false;
                            }
                            ((WhatFourAction) tasks.onWhat4).run();
                            return true;
                        }
                        ((WhatThreeAction) tasks.onWhat3).run();
                        return true;
                    }
                    ((WhatTwoAction) tasks.onWhat2).run();
                    return true;
                }
                ((WhatOneAction) tasks.onWhat1).run();
                return true;
            case 3:
                int requestId = msg.arg1;
                if (Log.isLoggable("MessengerIpcClient", 3)) {
                    int length = String.valueOf(requestId).length();
                    // The builder is pre-sized to the 30-character prefix plus the id's digits,
                    // e.g. 30 + 2 = 32 for request 42. The messages below use 39 and 47 the same
                    // way.
                    StringBuilder sb = new StringBuilder(length + 30);
                    sb.append("Received response to request: ");
                    sb.append(requestId);
                    Log.d("MessengerIpcClient", sb.toString());
                }
                IpcClientConnection client = (IpcClientConnection) this.target;
                IpcRequest request;
                // The lookup, removal and checkIdle run under the client's lock, but the request
                // is failed or completed only after the lock is released. A reply for an unknown
                // id, such as a second reply to the same id, is logged and consumed.
                synchronized (client) {
                    request = (IpcRequest) client.pendingRequests.get(requestId);
                    if (request == null) {
                        int length2 = String.valueOf(requestId).length();
                        StringBuilder sb2 = new StringBuilder(length2 + 39);
                        sb2.append("Received response for unknown request: ");
                        sb2.append(requestId);
                        Log.w("MessengerIpcClient", sb2.toString());
                        return true;
                    }
                    client.pendingRequests.remove(requestId);
                    client.checkIdle();
                }
                Bundle data = msg.getData();
                // An "unsupported" flag in the reply fails the request whatever its kind.
                if (data.getBoolean("unsupported", false)) {
                    request.fail(new IpcException("Not supported by GmsCore", null, (byte) 19));
                    return true;
                }
                switch (request.kind) {
                    case 0:
                        // Kind 0 requests succeed with null only when the reply carries a true
                        // boolean flag; otherwise they fail.
                        if (!data.getBoolean("", false)) {
                            request.fail(new IpcException("Invalid response to one way request", null, (byte) 19));
                            return true;
                        }
                        request.succeed(null);
                        return true;
                    default:
                        // Other kinds succeed with the nested "data" bundle, or with Bundle.EMPTY
                        // when it is absent, so they never receive null.
                        Bundle passedDataBundle = data.getBundle("data");
                        if (passedDataBundle == null) {
                            passedDataBundle = Bundle.EMPTY;
                        }
                        request.succeed(passedDataBundle);
                        return true;
                }
            default:
                int messageWhat = msg.what;
                if (messageWhat == 0) {
                    supervisor = (ServiceBindingSupervisor) this.target;
                    // Both supervisor branches lock the connections map, so teardown and timeout
                    // handling never interleave.
                    synchronized (supervisor.connections) {
                        ServiceKey key = (ServiceKey) msg.obj;
                        SupervisedConnection connection = (SupervisedConnection) supervisor.connections.get(key);
                        if (connection != null) {
                            // Only a connection with no clients is torn down and dropped from the
                            // map; one that still has clients is left as it is.
                            if (connection.clients.isEmpty()) {
                                if (connection.bound) {
                                    ServiceBindingSupervisor owner = connection.supervisor;
                                    // Removing what-1 messages for this key first cancels any
                                    // pending timeout for the connection. The connection is then
                                    // unbound and marked with state 2.
                                    owner.handler.removeMessages(1, connection.key);
                                    owner.tracker.unbind(owner.appContext, connection);
                                    connection.bound = false;
                                    connection.state = 2;
                                }
                                supervisor.connections.remove(key);
                            }
                        }
                    }
                    return true;
                } else if (messageWhat != 1) {
                    return false;
                } else {
                    supervisor = (ServiceBindingSupervisor) this.target;
                    synchronized (supervisor.connections) {
                        ServiceKey key2 = (ServiceKey) msg.obj;
                        SupervisedConnection connection2 = (SupervisedConnection) supervisor.connections.get(key2);
                        // A what-1 message acts only while the connection is in state 3. It logs
                        // with a new Exception for the stack trace, then calls
                        // onServiceDisconnected with the stored component name, or a fallback name
                        // whose class is "unknown" when none is stored.
                        if (connection2 != null && connection2.state == 3) {
                            String valueOf = String.valueOf(key2);
                            int length3 = valueOf.length() + 47;
                            StringBuilder sb3 = new StringBuilder(length3);
                            sb3.append("Timeout waiting for ServiceConnection callback ");
                            sb3.append(valueOf);
                            Log.e("GmsClientSupervisor", sb3.toString(), new Exception());
                            ComponentName name = connection2.componentName;
                            if (name == null) {
                                key2.getClass();
                            }
                            if (name == null) {
                                key2.getClass();
                                name = new ComponentName("com.google.android.gms", "unknown");
                            }
                            connection2.onServiceDisconnected(name);
                        }
                    }
                    return true;
                }
        }
    }
}
