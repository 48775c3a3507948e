/*
 * One class serves many unrelated roles. Each constructor sets the kind byte and stores in value
 * the single object that role works on. Every role method casts value to the type it expects, so a
 * method works only on a holder built for that role: awaitResponse needs a ConnectionPlanner,
 * updateDigests and length2 a ByteBuffer, readCachedSettings a File, and parseId3 a ByteCursor.
 * The roles include retrying connection plans, digesting a buffer region, caching Crashlytics
 * settings and sending reports at startup, saving app-link data to shared preferences, swipe
 * dismissal, writing protobuf groups and scanning ID3 tags ahead of MPEG frames.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.revenuecat.purchases.Purchases;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class MultiTypeHolder implements OnCompleteListener, AwaitableResponse, SuccessContinuation, RequestFactory, ByteSource, BufferProvider, SettingsSource, ResultHandler, ContentSource, EventSource, TaskSource, ResponseSource {
   public static final ByteSetting defaultSettings = new ByteSetting((byte)11);
   public static volatile MultiTypeHolder sharedInstance;
   /**
    * Role tag set by each constructor; toString is the only method here that reads it.
    */
   public final byte kind;
   /**
    * The role's working object. A method called on a holder of another kind fails its cast with
    * ClassCastException.
    */
   public Object value;
   // Bradford matrix, reported by toString() for kind 1
   public static final MultiTypeHolder DEFAULT_INSTANCE = new MultiTypeHolder(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F}, (byte)1);

   public MultiTypeHolder(byte kind) {
      this.kind = kind;
      // Kinds 8, 12, 16 and 26 each get a fresh working object and kind 22 leaves value null. Any
      // other kind stores LazyFactory.create(ColorTokens.INSTANCE), which getPrefs later reads as
      // a LazyValue.
      switch(kind) {
         case 8:
            this.value = new BufferWrapper((byte)16);
            return;
         case 12:
            this.value = new ConcurrentHashMap<>();
            return;
         case 16:
            this.value = new Bundle();
            return;
         case 22:
            return;
         case 26:
            this.value = new ByteCursor(10);
            return;
         default:
            this.value = LazyFactory.create(ColorTokens.INSTANCE);
      }
   }

   public MultiTypeHolder(RemoteServiceClient client) {
      this.kind = 4;
      // A null client fails here, at construction, rather than later in onEvent.
      Objects.requireNonNull(client);
      this.value = client;
   }

   public MultiTypeHolder(HsdpDeepLinkServiceWrapper wrapper, DeepLinkListener listener) {
      this.kind = 25;
      // The wrapper argument is not kept; only the listener is stored.
      this.value = listener;
   }

   public MultiTypeHolder(ByteBuffer buffer) {
      this.kind = 27;
      // The slice shares the buffer's content from its current position but has its own position
      // and limit. The in-place limit and position changes in updateDigests therefore leave the
      // caller's buffer untouched.
      this.value = buffer.slice();
   }

   public MultiTypeHolder(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   public MultiTypeHolder(ProtoOutput output) {
      this.kind = 6;
      Charset charset = ByteUtils.UTF8;
      this.value = output;
      // Links the output back to this holder; writeMessage passes writer.wrapper to the schema, so
      // nested messages are written through this same holder.
      output.wrapper = this;
   }

   public MultiTypeHolder(FileStore store) {
      this.kind = 5;
      // Only the settings file location is stored; readCachedSettings opens and reads it on each
      // call.
      this.value = new File((File)store.rootDir, "com.crashlytics.settings.json");
   }

   public MultiTypeHolder(HeaderMap headers) {
      this.kind = 15;
      Map source = headers.map;
      Map copy = new LinkedHashMap<>();

      // Copies every header into a new insertion-ordered map, with each value collection passed
      // through CollectionsKt.k0, so putCacheControl edits the copy and not headers.map.
      for (Map.Entry entry : (Set<Map.Entry>)source.entrySet()) {
         copy.put(entry.getKey(), CollectionsKt.k0((Collection)entry.getValue()));
      }

      this.value = copy;
   }

   public MultiTypeHolder(View view) {
      this.kind = 20;
      // On API 30 and later, InsetsControllerApi30 is used and also gets view assigned after
      // construction; earlier versions use the legacy controller.
      if (Build.VERSION.SDK_INT >= 30) {
         InsetsControllerApi30 controller = new InsetsControllerApi30(view);
         controller.view = view;
         this.value = controller;
      } else {
         this.value = new InsetsControllerLegacy(view);
      }
   }

   /**
    * Initializes ads first. The load goes to the background executor only when both the
    * MobileAdsFlags switch and the registry flag read true; otherwise it is started directly on
    * the calling thread.
    */
   public static void fetchWith(Context context, AdRequestParams params, AdCallback callback) {
      AdsInitializer.initialize(context);
      boolean runInBackground;
      if ((Boolean)MobileAdsFlags.ASYNC_LOADING_ENABLED.get()) {
         FlagKey flag = AdsInitializer.ASYNC_LOADING_FLAG;
         runInBackground = (Boolean)FlagRegistry.INSTANCE.flags.read(flag);
      } else {
         runInBackground = false;
      }

      if (runInBackground) {
         AdExecutors.BACKGROUND.execute(new AdTask(context, params, callback, false, (byte)4));
      } else {
         (new BufferWrapper(context, params.adUnitId, (byte)0)).load(callback);
      }
   }

   @Override
   public PooledConnection awaitResponse() {
      try {
         IOException firstFailure = null;

         while (!((ConnectionPlanner)this.value).call.canceled) {
            try {
               ConnectPlan plan = ((ConnectionPlanner)this.value).nextPlan();
               if (!plan.isReady()) {
                  ConnectOutcome outcome = plan.connectTcp();
                  if (outcome.nextPlan == null && outcome.failure == null) {
                     outcome = plan.connectTls();
                  }

                  ConnectPlan nextPlan = outcome.nextPlan;
                  Throwable failure = outcome.failure;
                  if (failure != null) {
                     // A failure that is not an IOException skips the retry bookkeeping and leaves
                     // through the outer catch unchanged.
                     throw failure;
                  }

                  if (nextPlan != null) {
                     ((ConnectionPlanner)this.value).deferredPlans.addFirst(nextPlan);
                     continue;
                  }
               }

               return plan.handleSuccess();
            } catch (IOException e) {
               if (firstFailure == null) {
                  firstFailure = e;
               } else {
                  ExceptionUtils.addSuppressed(firstFailure, e);
               }

               if (!((ConnectionPlanner)this.value).hasNext(null)) {
                  throw firstFailure;
               }
            }
         }

         // Reached only when the call was canceled before any plan succeeded.
         Unreachable.fail("Canceled");
         return null;
      } catch (Throwable thrown) {
         // Rethrows checked exceptions, such as the collected IOException, without wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public long length2() {
      return (long)((ByteBuffer)this.value).capacity();
   }

   @Override
   public Object apply2(DataCorruptionException exception) {
      return ((Function1)this.value).invoke(exception);
   }

   @Override
   public void updateDigests(MessageDigest[] digests, long offset, int length) {
      ByteBuffer buffer = (ByteBuffer)this.value;
      ByteBuffer region;
      // The shared buffer's limit and position are changed in place, so the slice is cut under its
      // lock. For example, offset 100 and length 50 give a region covering bytes 100 to 149 of
      // value.
      synchronized(buffer) {
         int start = (int)offset;
         ((Buffer)buffer).limit(start + length);
         ((Buffer)buffer).position(start);
         region = buffer.slice();
      }

      for (MessageDigest digest : digests) {
         ((Buffer)region).position(0);
         digest.update(region);
      }
   }

   @Override
   public void dispatchTo(Object receiver) {
      ((Receiver)receiver).receive((Payload)this.value);
   }

   @Override
   public void onEvent(ConnectionStatus status) {
      boolean success;
      // Status code 0 counts as success and fetches the remote service. Any other code is passed
      // to the failure listener, if one is set.
      if (status.code == 0) {
         success = true;
      } else {
         success = false;
      }

      RemoteServiceClient client = (RemoteServiceClient)this.value;
      if (success) {
         client.getRemoteService(null, client.getScopes());
      } else {
         ConnectionFailureListener listener = client.failureListener;
         if (listener != null) {
            listener.onConnectionFailed(status);
         }
      }
   }

   @Override
   public RequestHandle newRequest() {
      return new BufferedRequest((BufferWrapper)this.value);
   }

   @Override
   public Object get() {
      ProvidedValue provided = (ProvidedValue)((SocketHolder)this.value).instance;
      // The instance held by the SocketHolder is passed through PaddingModifiers.checkNotNull
      // before being returned.
      PaddingModifiers.checkNotNull(provided);
      return provided;
   }

   @Override
   public void onError(Throwable error) {
   }

   @Override
   public boolean onSwipeDismiss(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.value;
      // Moves a dismissable view off by its full width and makes it transparent. The offset is
      // negative when behavior.d is 0 with RTL layout, or 1 with LTR layout, and positive
      // otherwise. For example, a 300px LTR view with d equal to 0 moves by +300.
      if (behavior.canSwipeDismissView(view)) {
         boolean rtl = false;
         // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
         if (view.getLayoutDirection() == 1) {
            rtl = true;
         }

         byte direction = behavior.d;
         int offset;
         if (direction == 0 && rtl || direction == 1 && !rtl) {
            offset = -view.getWidth();
         } else {
            offset = view.getWidth();
         }

         WeakHashMap animatorMap = ViewHelpers.animatorMap;
         view.offsetLeftAndRight(offset);
         view.setAlpha(0.0F);
         if (behavior.getListener() != null) {
            behavior.getListener().onDismiss(view);
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void onResult(Object result) {
      // The Boolean is cast but not inspected; the listener is told the work has settled whatever
      // the value.
      Boolean flag = (Boolean)result;
      ((ResultRelay)this.value).listener.onSettled();
   }

   @Override
   public ConnectionPlanner getDelegate() {
      return (ConnectionPlanner)this.value;
   }

   @Override
   public void removeItems(ArrayList items, boolean remove) {
      items.size();
      // Removes the items only when remove is true, holding the store list's lock during removal;
      // with false nothing changes.
      if (remove) {
         synchronized(((ItemStore)this.value).items) {
            ((ItemStore)this.value).items.removeAll(items);
         }
         return;
      }
   }

   public Interpolation wrapWith(Interpolation interpolation) {
      Interpolation result;
      // Fixed interpolations pass through unchanged. Any other is wrapped with the negated
      // provider offset, so an offset of 5 gives a shift of -5.
      if (interpolation instanceof FixedInterpolation) {
         result = interpolation;
      } else {
         result = new ShiftedInterpolation(-((OffsetProvider)this.value).offset(), interpolation);
      }

      return result;
   }

   public String getStringPref(String key) {
      // Once this holder is in CrashShield.failedObjects, every guarded method here returns null
      // or does nothing. A throwable caught inside is passed to CrashShield.handle.
      if (CrashShield.failedObjects.contains(this)) {
         return null;
      }

      try {
         return this.getPrefs().getString(key, null);
      } catch (Throwable e) {
         CrashShield.handle(this, e);
         return null;
      }
   }

   public SharedPreferences getPrefs() {
      if (CrashShield.failedObjects.contains(this)) {
         return null;
      }

      try {
         // value must be a LazyValue that yields the SharedPreferences on first access.
         Object prefs = ((LazyValue)this.value).getValue();
         return (SharedPreferences)prefs;
      } catch (Throwable e) {
         CrashShield.handle(this, e);
         return null;
      }
   }

   @Override
   public void onComplete(Task task) {
      ((Purchases)this.value).setFirebaseAppInstanceID((String)task.getResult());
      Logger2 logger = Logger2.INSTANCE;
      LogLevel2 level = LogLevel2.Debug;
      if (logger.config.minLevel.compareTo(level) <= 0) {
         logger.log(level, "log", "Firebase App Instance ID " + task.getResult(), null);
      }
   }

   public void handleActivityIntent(Activity activity) {
      Set failedObjects = CrashShield.failedObjects;
      // Only activities whose intent carries a data URI are processed. Campaign ids are stored
      // first, then a non-empty fbclid query parameter is saved as click_id.
      if (!failedObjects.contains(this)) {
         try {
            Uri data = activity.getIntent().getData();
            if (data != null) {
               Intent intent = activity.getIntent();
               this.storeCampaignIds(data, intent);
               if (!failedObjects.contains(this)) {
                  try {
                     String clickId = data.getQueryParameter("fbclid");
                     if (clickId != null && clickId.length() != 0) {
                        this.getPrefs().edit().putString("click_id", clickId).apply();
                     }
                  } catch (Throwable e) {
                     CrashShield.handle(this, e);
                  }
               }
            }
         } catch (Throwable e) {
            CrashShield.handle(this, e);
         }
      }
   }

   public void storeCampaignIds(Uri uri, Intent intent) {
      Set failedObjects = CrashShield.failedObjects;
      if (!failedObjects.contains(this)) {
         // Campaign ids come first from the URI's al_applink_data JSON. The intent's
         // al_applink_data bundle extra is read only when the URI yields none, including when the
         // JSON fails to parse and only a debug line is logged. Nothing is written when neither
         // source has ids.
         try {
            String campaignIds = null;
            if (!failedObjects.contains(this)) {
               try {
                  String appLinkData = uri.getQueryParameter("al_applink_data");
                  if (appLinkData != null) {
                     try {
                        campaignIds = (new JSONObject(appLinkData)).getString("campaign_ids");
                     } catch (Exception e) {
                        Log.d("AppLinkManager", "Fail to parse Applink data from Uri");
                     }
                  }
               } catch (Throwable e) {
                  CrashShield.handle(this, e);
               }
            }

            if (campaignIds == null) {
               if (!CrashShield.failedObjects.contains(this)) {
                  try {
                     BaseBundle bundleExtra = intent.getBundleExtra("al_applink_data");
                     if (bundleExtra != null) {
                        campaignIds = bundleExtra.getString("campaign_ids");
                     }
                  } catch (Throwable e) {
                     CrashShield.handle(this, e);
                  }
               }
            }

            if (campaignIds != null) {
               this.getPrefs().edit().putString("campaign_ids", campaignIds).apply();
            }
         } catch (Throwable e) {
            CrashShield.handle(this, e);
         }
      }
   }

   public JSONObject readCachedSettings() {
      // Log levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these messages are built only when
      // those levels are enabled for the tag.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
      }

      FileInputStream stream = null;
      JSONObject settings;
      // Returns null when the file is missing or when reading or parsing fails. The finally block
      // hands the stream to closeOrLog even when it was never opened and is still null.
      try {
         File file = (File)this.value;
         if (!file.exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }

            settings = null;
         } else {
            stream = new FileInputStream(file);
            settings = new JSONObject(StreamUtils.readToString(stream));
         }
      } catch (Exception e) {
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
         settings = null;
      } finally {
         StreamUtils.closeOrLog(stream, "Error while closing settings cache file.");
      }

      return settings;
   }

   public void putCacheControl(String headerValue) {
      Map headers = (LinkedHashMap)this.value;
      // The name is lower-cased with Locale.ROOT, so the key does not depend on the device locale.
      // Any existing Cache-Control values are replaced by a one-element list.
      String name = "Cache-Control".toLowerCase(Locale.ROOT);
      headers.put(name, ListBuilders.mutableListOf(new String[]{headerValue}));
   }

   public void writeMessage(int fieldNumber, Object value, ProtoSchema schema) throws IOException {
      ProtoOutput writer = (ProtoOutput)this.value;
      ProtoMessage msg = (ProtoMessage)value;
      // Frames the message as a protobuf group: a start-group tag (wire type 3), the body written
      // by the schema, then an end-group tag (wire type 4) with the same field number.
      writer.writeTag(fieldNumber, 3);
      schema.writeTo(msg, writer.wrapper);
      writer.writeTag(fieldNumber, 4);
   }

   @Override
   public Task then(Object result) {
      AppSettings settings = (AppSettings)result;
      StartupTask task = (StartupTask)this.value;
      // With null settings the controller is left alone and cached reports are not sent. Otherwise
      // the startup is recorded, pending reports are sent on the common executor and reportsSent
      // is completed. Both paths return an already-completed task.
      if (settings == null) {
         Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
         return Tasks.forResult(null);
      } else {
         CrashReportController controller = (CrashReportController)task.controller;
         MarkerFilter markerFilter = CrashReportController.MARKER_FILTER;
         controller.recordStartup();
         ((CrashReportController)task.controller).reportSender.sendReports(null, (ReportExecutor)((CrashReportController)task.controller).executors.common);
         ((CrashReportController)task.controller).reportsSent.trySetResult(null);
         return Tasks.forResult(null);
      }
   }

   @Override
   public String toString() {
      if (this.kind != 1) {
         return super.toString();
      } else {
         return "Bradford";
      }
   }

   /**
    * Scans the start of the input for consecutive ID3 tags using only peeks. The first tag is
    * decoded into TagMetadata and later ones are skipped. The scan stops at a valid MPEG frame
    * header, after maxAttempts misses, or at EOF. In every case except a too-short window, the
    * peek is then reset and advanced by exactly the ID3 bytes counted.
    */
   public TagMetadata parseId3(PeekableInput input, TaggedConstant framePredicate, int maxAttempts) throws IOException {
      ByteCursor scratch = (ByteCursor)this.value;
      int peekedId3Bytes = 0;
      TagMetadata metadata = null;

      while (true) {
         int attempt = 0;
         while (true) {
            int offset = attempt % 10;
            int frameHeaderSize = 10;
            int position;
            if (offset == 0) {
               if (attempt != 0) {
                  byte[] data = scratch.data;
                  // On every tenth attempt the last 9 window bytes are moved to the front, so the
                  // window can keep sliding in the 20-byte scratch.
                  System.arraycopy(data, 10, data, 0, 9);
               }

               position = 0;
            } else {
               position = offset;
            }

            boolean unsignedFrameSize = true;
            int peekLength;
            // The first attempt peeks a full 10-byte window. Each later attempt peeks one more
            // byte and slides the window forward by one. For example, attempt 3 peeks into
            // data[12] and reads the window data[3..12].
            if (attempt == 0) {
               peekLength = 10;
            } else {
               peekLength = 1;
            }

            try {
               byte[] data = scratch.data;
               offset += 10;
               input.peekFully(offset - peekLength, peekLength, data);
            } catch (EOFException e) {
               // At EOF, the peek is left just past the ID3 tags counted and any metadata already
               // decoded is returned.
               input.resetPeek();
               input.advancePeek(peekedId3Bytes);
               return metadata;
            }

            scratch.setPosition(position);
            scratch.setLimit(offset);
            // Reports the position and limit and returns null when fewer than 3 bytes remain for
            // the signature.
            if (scratch.bytesLeft() < 3) {
               int currentPosition = scratch.position;
               int limit = scratch.limit;
               int positionLength = String.valueOf(currentPosition).length();
               int limitLength = String.valueOf(limit).length();
               Checks.reportError(Strings.join(currentPosition, limit, "position=", ", limit=", new StringBuilder(positionLength + 17 + limitLength)));
               return null;
            }

            int signature = scratch.readUnsignedInt24();
            // Rewinds after reading the signature so tagStart points at its first byte.
            int tagStart = scratch.position -= 3;
            // 0x494433 is "ID3"
            if (signature == 4801587) {
               // Skips the signature, the two version bytes and the flags byte to reach the 4-byte
               // synchsafe body size, which uses 7 bits per byte. That size excludes the 10-byte
               // header, hence the +10.
               scratch.skipBytes(6);
               int bodySize = scratch.readSynchSafeInt();
               int tagLength = bodySize + 10;
               parse: {
                  // Only the first tag is decoded; later consecutive tags are only skipped in the
                  // peek.
                  if (metadata == null) {
                     byte[] tagData = new byte[tagLength];
                     System.arraycopy(scratch.data, tagStart, tagData, 0, 10);
                     // The tag buffer gets the 10 header bytes already in the window, then the
                     // body peeked from the input after them.
                     input.peekFully(10, bodySize, tagData);
                     ArrayList frames = new ArrayList<>();
                     ByteCursor tag = new ByteCursor(tagData, tagLength);
                     TagHeader header;
                     decodeHeader: {
                        if (tag.bytesLeft() < 10) {
                           Logs.warn("Id3Decoder", "Data too short to be an ID3 tag");
                           header = null;
                        } else {
                           int id = tag.readUnsignedInt24();
                           if (id == 4801587) {
                              int majorVersion = tag.readUnsignedByte();
                              tag.skipBytes(1);
                              int flags = tag.readUnsignedByte();
                              int size = tag.readSynchSafeInt();
                              if (majorVersion == 2) {
                                 // Flag 0x40 means something different in each version. In version
                                 // 2 it marks compression, so the tag is rejected. In version 3 it
                                 // marks an extended header whose size excludes its own 4-byte
                                 // length field, hence the extra 4 subtracted. In version 4 the
                                 // synchsafe size includes that field, so only size minus 4 is
                                 // skipped.
                                 if ((flags & 0x40) != 0) {
                                    Logs.warn("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                    header = null;
                                    break decodeHeader;
                                 }
                              } else if (majorVersion == 3) {
                                 if ((flags & 0x40) != 0) {
                                    int extendedHeaderSize = tag.readInt();
                                    tag.skipBytes(extendedHeaderSize);
                                    size -= extendedHeaderSize + 4;
                                 }
                              } else {
                                 if (majorVersion != 4) {
                                    int versionLength = String.valueOf(majorVersion).length();
                                    LogFormat.warnWithValue(new StringBuilder(versionLength + 46), "Skipped ID3 tag with unsupported majorVersion=", majorVersion, "Id3Decoder");
                                    header = null;
                                    break decodeHeader;
                                 }

                                 if ((flags & 0x40) != 0) {
                                    int extendedHeaderSize = tag.readSynchSafeInt();
                                    tag.skipBytes(extendedHeaderSize - 4);
                                    size -= extendedHeaderSize;
                                 }

                                 // Flag 0x10 marks a 10-byte footer, which is taken off the frame
                                 // data size.
                                 if ((flags & 0x10) != 0) {
                                    size -= 10;
                                 }
                              }

                              // Tag-level unsynchronization applies only to versions 2 and 3;
                              // removing it can shrink the frame data, so framesSize is
                              // recomputed.
                              boolean unsynchronizationEnabled = majorVersion < 4 && (flags & 0x80) != 0;
                              header = new TagHeader(majorVersion, size, unsynchronizationEnabled);
                           } else {
                              Logs.warn("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(id))));
                              header = null;
                           }
                        }
                     }

                     if (header != null) {
                        short majorVersion = header.version;
                        int framesStart = tag.position;
                        if (majorVersion == 2) {
                           frameHeaderSize = 6;
                        }

                        boolean unsynchronized = header.unsynchronized;
                        int framesSize = header.size;
                        if (unsynchronized) {
                           framesSize = Id3Frames.removeUnsynchronization(framesSize, tag);
                        }

                        tag.setLimit(framesStart + framesSize);
                        // Frames are first validated with unsignedFrameSize false. Only version 4
                        // gets a second try with true, which stays in effect for decoding. If both
                        // fail, metadata is null but the tag's bytes are still counted as skipped.
                        if (!Id3Frames.validateFrames(tag, majorVersion, frameHeaderSize, false)) {
                           if (majorVersion != 4 || !Id3Frames.validateFrames(tag, 4, frameHeaderSize, true)) {
                              int versionLength = String.valueOf(majorVersion).length();
                              LogFormat.warnWithValue(new StringBuilder(versionLength + 45), "Failed to validate ID3 tag with majorVersion=", majorVersion, "Id3Decoder");
                              metadata = null;
                              break parse;
                           }
                        } else {
                           unsignedFrameSize = false;
                        }

                        // Decodes frames while a whole frame header (6 bytes for version 2, 10
                        // otherwise) remains; frames the decoder returns as null are dropped.
                        while (tag.bytesLeft() >= frameHeaderSize) {
                           TagFrame frame = Id3Frames.decodeFrame(majorVersion, tag, unsignedFrameSize, framePredicate);
                           if (frame != null) {
                              frames.add(frame);
                           }
                        }

                        metadata = new TagMetadata(frames);
                     } else {
                        metadata = null;
                     }
                  } else {
                     input.advancePeek(bodySize);
                  }
               }

               // For example, a body size of 1000 adds 1010, so the final advancePeek lands just
               // after the tag.
               peekedId3Bytes += tagLength;
               break;
            }

            // no ID3 tag here: keep searching for a valid frame header
            if (MpegHeaders.frameSize(scratch.peekInt()) == -1) {
               // On the first miss the 10-byte scratch is reset to 20 bytes, leaving room for the
               // window to slide.
               if (attempt == 0) {
                  scratch.reset(20);
               }

               ++attempt;
               // After more than maxAttempts misses it stops just as it does on a valid frame
               // header: the peek is reset and advanced past the ID3 bytes only.
               if (attempt <= maxAttempts) {
                  continue;
               }
            }

            input.resetPeek();
            input.advancePeek(peekedId3Bytes);
            return metadata;
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
