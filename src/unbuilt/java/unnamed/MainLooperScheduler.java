/*
 * Service component that builds an ElapsedTimer tied to itself and its host, and creates a handler
 * on the Android main looper on demand.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public final class MainLooperScheduler extends ServiceComponent
    {
        public boolean ready = true;
        public final ElapsedTimer state;
                  
        public final ComponentController controller;
        public final ComponentAction deferredAction = new ComponentAction(this, (byte) 13);
        public LooperHandler mainHandler;

        public MainLooperScheduler(ServiceHost serviceHost)
        {
            super(serviceHost);
            ElapsedTimer executionRegistry = new ElapsedTimer();
            executionRegistry.owner = this;
            // The timeout task gets both the timer and the host, which is cast to ServiceHost
            // here.
            executionRegistry.timeoutTask = new ElapsedTimerTask(executionRegistry, (ServiceHost)host, (byte)0);
            // Both timestamps start from one elapsedRealtime reading, a monotonic clock that keeps
            // counting through device sleep.
            executionRegistry.lastTime = executionRegistry.startTime = SystemClock.elapsedRealtime();
            state = executionRegistry;
            controller = new ComponentController(this);
        }

        public final void ensureMainHandler()
        {
            checkState();
            // checkState runs on every call, but the handler is built only on the first one and
            // reused afterwards.
            if(mainHandler == null)
            {
                mainHandler = new LooperHandler(Looper.getMainLooper(), (byte) 1);
            }
        }

        @Override
        public final boolean onInitialize()
        {
            // Initialization always reports false for this component.
            return false;
        }
    }
