/*
 * Collects unrelated static helpers for an Android Compose app: composables that build UI and
 * register restart lambdas, click and paint modifier builders, a routine that moves a group
 * subtree between two slot editors, coroutine yield and exception routing, an MP4 file-type
 * sniffer that only peeks at its input, RecyclerView scrollbar arithmetic, text line lookup, byte
 * escaping and small argument checks. The methods share no mutable state beyond the public static
 * fields. The composables follow one shape: start a restart group, fold the caller's changed bits
 * and fresh comparisons into a dirty mask, run or skip the body, then store a lambda that replays
 * the call. Calls between members are few: LabeledToggleSection calls ToggleSection, ToggleSection
 * calls VerticalSpacer, ScreenRoute calls ScreenContent, and combinedClickableDefaults calls
 * combinedClickable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class MiscComposeHelpers {
   /**
    * Shared monitor object; no method in this class synchronizes on it.
    */
   public static final Object lock = new Object();
   public static final ValueBox trueBox = new ValueBox(Boolean.TRUE);
   public static final TypeTag typeTag = new TypeTag((byte) 16);
   // MP4 brands (FourCC codes) accepted as major or compatible brand
   public static final int[] knownBrands = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
           1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
           862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
           1297305174, 1684175153, 1769172332, 1885955686};
   public static final KindTag kindTag = new KindTag((byte) 3);

   /**
    * Resolves the drawable through the shared DrawableProvider instance rather than through the
    * context directly.
    */
   public static Drawable loadDrawable(Context context, int resId) {
      return DrawableProvider.getInstance().getDrawable(context, resId);
   }

   public static final int adjustLineForOffset(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      } else if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      } else {
         int line = layout.getLineForOffset(offset);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         // Only boundary offsets are adjusted. An offset strictly inside a line keeps its line in
         // either direction. An offset equal to a line's end moves to the next line only when
         // upstream is false.
         if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
               if (upstream) {
                  return line - 1;
               }
            } else if (!upstream) {
               return line + 1;
            }
         }

         return line;
      }
   }

   /**
    * Builds the default ratio list Square, Stories, Stories; the chained assignment stores the
    * same Stories constant in slots 1 and 2 before the list is wrapped in an IndexedItemMapper.
    */
   public static final IndexedItemMapper defaultTabs() {
      AspectRatioCategory[] categories = AspectRatioCategory.$VALUES;
      AspectRatio[] ratios = new AspectRatio[3];
      ratios[0] = AspectRatio.Square;
      ratios[2] = ratios[1] = AspectRatio.Stories;
      List ratioList = SetFactory.listOf(ratios);
      return new IndexedItemMapper(ratioList, (byte)0);
   }

   /**
    * Routes an uncaught coroutine exception. A WrappedException is first replaced by its inner
    * exception, then the context's handler element receives it if one is present. With no handler,
    * or if the handler itself throws, the exception goes to the global uncaught path in
    * PaddingModifiers.
    */
   public static final void handleCoroutineException(Throwable exception, CoroutineContext context) {
      if (exception instanceof WrappedException) {
         exception = ((WrappedException)exception).wrapped;
      }

      try {
         // A context with no element under this key yields null, which falls through to the global
         // path after the try block.
         ExceptionHandler handler = (ExceptionHandler)context.get(SdkBridge.kindAlpha);
         if (handler != null) {
            handler.handleException(exception, context);
            return;
         }
      } catch (Throwable handlerError) {
         // When the handler rethrows the same exception, nothing is wrapped. Otherwise the
         // handler's failure becomes the primary error and the original is attached as suppressed,
         // so the global path sees both.
         if (exception != handlerError) {
            RuntimeException wrapper = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            ThrowableHelper.addSuppressed(wrapper, exception);
            exception = wrapper;
         }

         PaddingModifiers.handleUncaught(exception, context);
         return;
      }

      PaddingModifiers.handleUncaught(exception, context);
   }

   /**
    * True only for the four arrow keys. The KeyEvent is first converted to the Compose key value
    * that KeyCodes compares against.
    */
   public static final boolean isNavigationKey(KeyEvent event) {
      long key = ComposeHelpers2.toComposeKey(event);
      int companion = KeyCodes.Companion;
      return KeyCodes.isSame(key, KeyCodes.Left) || KeyCodes.isSame(key, KeyCodes.Right)
              || KeyCodes.isSame(key, KeyCodes.Up) || KeyCodes.isSame(key, KeyCodes.Down);
   }

   /**
    * Picks a List shape by argument count: the shared empty list for zero, a singleton for one,
    * and an unmodifiable view for more. The multi-item view wraps Arrays.asList, which is backed
    * by the varargs array, so a caller passing an existing array still sees later writes to it
    * through the list.
    */
   public static List asListOf(Object... items) {
      int count = items.length;
      List result;
      if (count == 0) {
         result = Collections.emptyList();
      } else if (count != 1) {
         result = Collections.unmodifiableList(Arrays.asList(items));
      } else {
         result = Collections.singletonList(items[0]);
      }

      return result;
   }

   /**
    * Moves the group at index, with all nested groups and its slot data, from one slot editor into
    * another at the destination's group cursor, and returns the anchors that moved with it. Group
    * records are five ints each: offset 1 holds flags, offset 2 the parent index and offset 4 the
    * encoded data anchor. The steps run in a fixed order: reserve space in the destination, move
    * source gaps past the range, copy ints and slots, rewrite parents and anchors, transfer anchor
    * objects, then optionally delete from the source and advance the destination cursors.
    */
   public static List moveGroup(SlotEditor from, int index, SlotEditor to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
      // groupSize counts the group itself plus its descendants, so groupEnd is the first index
      // past the subtree. For example, index 4 with size 3 covers groups 4, 5 and 6, and groupEnd
      // is 7.
      int groupCount = from.groupSize(index);
      int groupEnd = index + groupCount;
      int[] startGroups = from.groups;
      // Data start and end are read from the group records, so dataCount is the number of slots
      // owned by the whole subtree.
      int dataStart = from.dataIndexOf(from.anchorToIndex(index), startGroups);
      int[] endGroups = from.groups;
      int dataEnd = from.dataIndexOf(from.anchorToIndex(groupEnd), endGroups);
      int dataCount = dataEnd - dataStart;
      // Flag bits 0xc000000 of the moved root are sampled before anything changes; when set,
      // restoreParent is called on the destination at the end.
      boolean hasMark = index >= 0 && (from.groups[from.anchorToIndex(index) * 5 + 1] & 0xc000000) != 0;
      // Both reservations happen before the copy so the destination has room for groupCount
      // records and dataCount slots at its cursors.
      to.prepareGroupInsert(groupCount);
      to.reserveSlots(dataCount, to.groupCursor);
      // If the source gap starts inside the range, it is pushed past groupEnd so the records to
      // copy are contiguous; the slot gap is handled the same way below.
      if (from.groupGapStart < groupEnd) {
         from.growGroupsTo(groupEnd);
      }

      if (from.slotGapStart < dataEnd) {
         from.growSlotsTo(dataEnd, groupEnd);
      }

      int[] toGroups = to.groups;
      int destGroup = to.groupCursor;
      int[] sourceGroups = from.groups;
      int destAddress = destGroup * 5;
      // Copies groupCount*5 ints, from index*5 up to groupEnd*5, into the destination starting at
      // destGroup*5.
      ArrayUtils.arraycopyGroups(destAddress, index * 5, groupEnd * 5, sourceGroups, toGroups);
      Object[] toSlots = to.slots;
      int destSlot = to.slotCursor;
      System.arraycopy(from.slots, dataStart, toSlots, destSlot, dataCount);
      int parent = to.parent;
      // The moved root now hangs under the destination's current parent.
      toGroups[destAddress + 2] = parent;
      // Every other copied record keeps its old absolute parent index, so adding destGroup - index
      // re-bases it. For example, a subtree moved from index 4 to 10 turns parent 4 into 10.
      int parentDelta = destGroup - index;
      int moveEnd = destGroup + groupCount;
      // The copied records still carry the source's data anchors. This delta turns the root's old
      // data index into destSlot, and the same delta fits every descendant because slot order is
      // kept.
      int dataIndexDelta = destSlot - to.dataIndexOf(destGroup, toGroups);
      int gapOwner = to.anchorGapStart;
      int gapLength = to.gapLength;
      int capacity = toSlots.length;

      // Rebuilds each moved record's anchor for the destination's slot gap. Groups after gapOwner
      // are encoded with gap start 0 and the others with the slot gap start. gapOwner advances
      // across moved records that sit exactly on it, and its final value is stored back as
      // anchorGapStart.
      for (int group = destGroup; group < moveEnd; ++group) {
         if (group != destGroup) {
            toGroups[group * 5 + 2] += parentDelta;
         }

         int dataIndex = to.dataIndexOf(group, toGroups) + dataIndexDelta;
         int gapStart;
         if (gapOwner < group) {
            gapStart = 0;
         } else {
            gapStart = to.slotGapStart;
         }

         toGroups[group * 5 + 4] = SlotEditor.computeAnchor(dataIndex, gapStart, gapLength, capacity);
         if (group == gapOwner) {
            ++gapOwner;
         }
      }

      to.anchorGapStart = gapOwner;
      // Anchors are looked up by location, so those inside [index, groupEnd) form one run found by
      // two searches.
      int anchorStart = AnchorUtils.findAnchorIndex(from.anchors, index, from.size());
      int anchorEnd = AnchorUtils.findAnchorIndex(from.anchors, groupEnd, from.size());
      List movedAnchors;
      if (anchorStart < anchorEnd) {
         ArrayList sourceAnchors = from.anchors;
         ArrayList anchorList = new ArrayList<>(anchorEnd - anchorStart);
         movedAnchors = anchorList;

         for (int position = anchorStart; position < anchorEnd; ++position) {
            GroupAnchor anchor = (GroupAnchor)sourceAnchors.get(position);
            // Anchor objects are moved, not copied: each location is shifted by the same delta as
            // the records. They are then inserted at the destination cursor position and cleared
            // from the source list.
            anchor.location += parentDelta;
            anchorList.add(anchor);
         }

         int insertAt = AnchorUtils.findAnchorIndex(to.anchors, to.groupCursor, to.size());
         to.anchors.addAll(insertAt, movedAnchors);
         sourceAnchors.subList(anchorStart, anchorEnd).clear();
      } else {
         // With no anchors in range, the shared empty list is returned instead of a fresh one.
         movedAnchors = EmptyItems.INSTANCE;
      }

      if (!movedAnchors.isEmpty()) {
         HashMap sourceInfoMap = from.sourceInfoMap;
         HashMap targetInfoMap = to.sourceInfoMap;
         if (sourceInfoMap != null && targetInfoMap != null) {
            int anchorCount = movedAnchors.size();

            for (int position = 0; position < anchorCount; ++position) {
               SourceInfo info = (SourceInfo)sourceInfoMap.get((GroupAnchor)movedAnchors.get(position));
            }
         }
      }

      int previousParent = to.parent;
      to.updateParent(parent);
      // The source parent is looked up before any source removal can shift indices.
      int sourceParent = from.parentOf(index, from.groups);
      boolean removedAnchors;
      // Removal from the source happens only when requested, by one of two paths. With
      // updateFromCursor, the source cursor is walked to the group, with open and close region
      // calls around its parent when there is one, and removeAnchors deletes at the cursor.
      // Otherwise the group records and then their slots are removed directly by index.
      if (!removeSourceGroup) {
         removedAnchors = false;
      } else if (updateFromCursor) {
         boolean hasParent = sourceParent >= 0;
         if (hasParent) {
            from.openRegion();
            from.moveTo(sourceParent - from.groupCursor);
            from.openRegion();
         }

         from.moveTo(index - from.groupCursor);
         removedAnchors = from.removeAnchors();
         if (hasParent) {
            from.closeRegion();
            from.endRegion();
            from.closeRegion();
            from.endRegion();
         }
      } else {
         removedAnchors = from.removeGroupAt(index, groupCount);
         from.removeSlots(dataStart, dataCount, index - 1);
      }

      // Anchors in the range were already taken out of the source list, so removal is expected to
      // report none; if it reports some, ErrorChecks.fail is called.
      if (removedAnchors) {
         ErrorChecks.fail("Unexpectedly removed anchors");
      }

      // Node count grows by 1 when the root's 0x40000000 flag is set, and otherwise by the low 26
      // bits of its flags. For example, flags 0x00000003 add 3.
      int nodeCount = to.nodeCount;
      int flags = toGroups[destAddress + 1];
      to.nodeCount = nodeCount + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
      // When requested, the destination cursors are placed just past the inserted records and
      // slots; otherwise they stay at the start of the moved block.
      if (updateToCursor) {
         to.groupCursor = moveEnd;
         to.slotCursor = destSlot + dataCount;
      }

      if (hasMark) {
         to.restoreParent(parent);
      }

      return movedAnchors;
   }

   /**
    * Applies painter defaults by bitmask: bit 4 replaces the alignment with the shared default and
    * bit 16 forces alpha to 1.0. Content scale and color filter are always passed as given.
    */
   public static UiModifier paintWithDefaults(UiModifier modifier, PainterSource painter, Alignment2 alignment, ShapeProvider contentScale, float alpha, ColorSpec colorFilter, int defaults) {
      Alignment2 resolvedAlignment = (defaults & 4) != 0 ? ArrangementTokens.defaultAlignment : alignment;
      float resolvedAlpha = (defaults & 16) != 0 ? 1.0F : alpha;
      return modifier.then(new PaintModifier(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
   }

   /**
    * Always throws ServerResponseException with a message about a missing polymorphic serializer.
    * A null serial name means the class discriminator itself was absent. Otherwise the message
    * repeats the serial name and says how the subclass and the base class must be declared and
    * registered.
    */
   public static final void throwUnknownSubclass(String serialName, SubclassKey baseClass) {
      ClassRef classRef = (ClassRef)baseClass;
      String scope = "in the polymorphic scope of '" + classRef.getSimpleName() + "'";
      String message;
      if (serialName == null) {
         message = BooleanAppendUtils.buildMessage('.', "Class discriminator was missing and no default serializers were registered ", scope);
      } else {
         StringBuilder builder = LogFormatter.formatStart("Serializer for subclass '", serialName, "' is not found ", scope,
                 ".\nCheck if class with serial name '");
         LogFormatter.appendFormatted(builder, serialName,
                 "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                 serialName, "' has to be '@Serializable', and the base class '");
         message = builder.append(classRef.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
      }

      throw new ServerResponseException(message);
   }

   /**
    * Maps the state's ordinal 0 to 5 onto the display and headline text styles, largest first. Any
    * other ordinal goes through noBranchMatched, and null is returned only if that call does not
    * throw.
    */
   public static final TextStyleSpec selectColorForState(ColorState state, ComposeContext composer) {
      TypographySet typography = (TypographySet)composer.consume(LocalsKeys.typographyKey);
      switch (state.ordinal()) {
         case 0:
            return TypographySet.displayLarge;
         case 1:
            return TypographySet.displayMedium;
         case 2:
            return TypographySet.displaySmall;
         case 3:
            return TypographySet.headlineLarge;
         case 4:
            return TypographySet.headlineMedium;
         case 5:
            return TypographySet.headlineSmall;
         default:
            WhenErrors.noBranchMatched();
            return null;
      }
   }

   /**
    * Suspending yield: checks that the job is still active, then re-dispatches the continuation so
    * other work can run first. It returns the suspension marker when the continuation was handed
    * off, or Unit when execution continues at once.
    */
   public static final Object yieldCoroutine(SuspendStep continuation) {
      CoroutineContext context = continuation.getContext();
      // A cancelled job makes this call throw before any dispatch happens.
      JobChecks.ensureActive(context);
      InterceptedStep intercepted = ContinuationUtils.intercepted(continuation);
      DispatchedStep dispatched;
      if (intercepted instanceof DispatchedStep) {
         dispatched = (DispatchedStep)intercepted;
      } else {
         dispatched = null;
      }

      Object result;
      Object value;
      // A continuation that is not a DispatchedStep has no dispatcher to yield to, so Unit is
      // returned immediately.
      if (dispatched != null) {
         TaskDispatcher dispatcher = dispatched.dispatcher;
         // When dispatch is needed, the continuation is stored with Unit as its pending value and
         // resume mode 1, then queued through dispatchYield, and the caller suspends.
         if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
            Unit unit = (Unit)(dispatched.state = Unit.INSTANCE);
            dispatched.resumeMode = 1;
            dispatcher.dispatchYield(context, dispatched);
            value = unit;
            result = SuspendMarkers.COROUTINE_SUSPENDED;
         } else {
            // Otherwise a YieldMarker is added to the context so the dispatcher can report that it
            // is unconfined. dispatchYield is still called, and the marker's flag decides the next
            // step.
            YieldMarker yieldMarker = new YieldMarker(YieldMarker.KEY);
            CoroutineContext yieldContext = context.plus(yieldMarker);
            value = Unit.INSTANCE;
            dispatched.state = value;
            dispatched.resumeMode = 1;
            dispatcher.dispatchYield(yieldContext, dispatched);
            // For an unconfined dispatcher, the step is handled on this thread's event loop. If
            // the unconfined queue is missing or empty, there is nothing else to run and Unit is
            // returned.
            if (yieldMarker.dispatcherWasUnconfined) {
               TaskLoop eventLoop = EventLoops.current();
               TaskDeque queue = eventLoop.unconfinedQueue;
               if (queue != null ? !queue.isEmpty() : false) {
                  // The threshold is 2^32. At or above it, the step is enqueued on the loop and
                  // the caller suspends; below it, this call runs the step and drains the
                  // unconfined queue itself.
                  if (eventLoop.useCount >= 4294967296L) {
                     dispatched.state = value;
                     dispatched.resumeMode = 1;
                     eventLoop.enqueueUnconfined(dispatched);
                     result = SuspendMarkers.COROUTINE_SUSPENDED;
                  } else {
                     // The use count is raised before the run and lowered on both the normal and
                     // the fatal exit. An error from the step goes to handleFatal, and it
                     // propagates only if handleFatal itself throws.
                     eventLoop.incrementUseCount(true);
                     try {
                        dispatched.run();
                        while (eventLoop.processNextUnconfined()) {
                        }
                     } catch (Throwable error) {
                        try {
                           dispatched.handleFatal(error);
                        } catch (Throwable fatal) {
                           eventLoop.decrementUseCount(true);
                           throw fatal;
                        }
                     }

                     eventLoop.decrementUseCount(true);
                     result = Unit.INSTANCE;
                     value = result;
                  }
               } else {
                  result = Unit.INSTANCE;
                  value = result;
               }
            } else {
               // A dispatcher that did take the step makes the caller suspend.
               result = SuspendMarkers.COROUTINE_SUSPENDED;
            }
         }
      } else {
         result = Unit.INSTANCE;
         value = result;
      }

      if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
         return result;
      }

      return value;
   }

   /**
    * Logs under a fixed tag only when that tag is loggable at level 2, Android's VERBOSE; the
    * caller builds the message string either way.
    */
   public static void logVerbose(String message) {
      if (Log.isLoggable("InstallReferrerClient", 2)) {
         Log.v("InstallReferrerClient", message);
      }

   }

   /**
    * Same gate at level 5, Android's WARN.
    */
   public static void logWarning(String message) {
      if (Log.isLoggable("InstallReferrerClient", 5)) {
         Log.w("InstallReferrerClient", message);
      }

   }

   // Box types below are FourCC codes read as big-endian ints.
   public static ParseOutcome parseMp4Header(DataSource input, boolean fragmented) throws IOException {
      // Checks whether the input looks like an MP4-family file by peeking box headers within a
      // search window, without consuming input. It returns a ParseResult when a header is
      // malformed or a brand box is too short, and an Mp4Metadata when a brand box lists no
      // accepted brand. It returns notFound when no accepted brand is seen at all, a flag when
      // fragment detection disagrees with the caller, and null when they agree.
      long inputLength = input.getLength();
      // The window is 4096 bytes, or the whole input when its length is known and smaller. For
      // example, length 1000 gives 1000, and an unknown length (-1) gives 4096.
      long searchLimit = inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L;
      BoxReader buffer = new BoxReader(64);
      int bytesToSearch = (int)searchLimit;
      boolean isFragmented = false;
      int bytesSearched = 0;
      int foundGoodFileType = 0;

      while (true) {
         stopSearch: {
            if (bytesSearched < bytesToSearch) {
               buffer.reset(8);
               // Peeks the 8-byte header; a false return ends the search through the final
               // non-fragmented stop.
               if (!input.peekFully(buffer.data, 0, 8, true)) {
                  break;
               }

               // A box header is a 32-bit size followed by a 32-bit type. Size 1 means a 64-bit
               // size follows in the next 8 bytes, making the header 16 bytes. Size 0 means the
               // box runs to the end of input, which is computed only when the length is known.
               // For example, length 1000 at peek position 8 gives 1000 - 8 + 8 = 1000.
               long atomSize = buffer.readUnsignedInt();
               int atomType = buffer.readInt();
               int headerSize;
               if (atomSize == 1L) {
                  input.peekInto(8, 8, buffer.data);
                  headerSize = 16;
                  buffer.setLimit(16);
                  atomSize = buffer.readLong();
               } else {
                  if (atomSize == 0L) {
                     long endPosition = input.getLength();
                     if (endPosition != -1L) {
                        atomSize = endPosition - input.getPeekPosition() + 8L;
                     }
                  }

                  headerSize = 8;
               }

               long headerLength = headerSize;
               checkSize: {
                  // A size smaller than its own header is malformed and returns a ParseResult. The
                  // exception is one box type with an 8-byte header, which is treated as an empty
                  // 8-byte box so scanning goes on.
                  if (atomSize < headerLength) {
                     if (atomType == 1718773093) {
                        if (headerSize == 8) {
                           atomType = 1718773093;
                           atomSize = 8L;
                           break checkSize;
                        }

                        atomType = 1718773093;
                     }

                     return new ParseResult(atomType, atomSize, headerSize, (byte)2);
                  }
               }

               // Only the header counts toward bytesSearched here; the body is added later, when
               // it is examined or skipped.
               bytesSearched += headerSize;
               containerCheck: {
                  // Two container types widen the window by their full size, capped at the input
                  // length, so their children can be scanned. One of them then continues straight
                  // to its first child header; the other falls through to the checks below.
                  if (atomType != 1836019574) {
                     if (atomType != 1970628964) {
                        break containerCheck;
                     }

                     atomType = 1970628964;
                  }

                  bytesToSearch += (int)atomSize;
                  if (inputLength != -1L && bytesToSearch > inputLength) {
                     bytesToSearch = (int)inputLength;
                  }

                  if (atomType == 1836019574) {
                     isFragmented = false;
                     continue;
                  }
               }

               // These three types are also entered rather than skipped: the next loop pass reads
               // their first child's header.
               if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                  isFragmented = false;
                  continue;
               }

               // Either of these types marks the file fragmented and stops the search at once.
               if (atomType == 1836019558 || atomType == 1836475768) {
                  isFragmented = true;
                  break;
               }

               // Sets foundGoodFileType when this box has one specific type, whatever its brand;
               // the XOR turns the 0 or 1 inequality into 1 exactly on a match.
               foundGoodFileType |= (atomType == 1835295092 ? 0 : 1) ^ 1;
               // A box of this type larger than 1,000,000 bytes stops the search, which then ends
               // as non-fragmented.
               if (atomType == 1937007212) {
                  if (atomSize > 1000000L) {
                     break stopSearch;
                  }

                  atomType = 1937007212;
               }

               // The body is examined or skipped only when it ends inside the window. For example,
               // bytesSearched 8, size 24 and header 8 give 8 + 16 = 24, which is under 4096, so
               // the 16 body bytes are processed. A box crossing the window end falls out to the
               // final non-fragmented stop.
               if (bytesSearched + atomSize - headerLength < bytesToSearch) {
                  int atomDataSize = (int)(atomSize - headerLength);
                  bytesSearched += atomDataSize;
                  // In the brand box, the body holds the major brand, a 4-byte field that is
                  // skipped, then compatible brands. Fewer than 8 bytes cannot hold the first two,
                  // so a ParseResult is returned.
                  if (atomType == 1718909296) {
                     if (atomDataSize < 8) {
                        return new ParseResult(1718909296, atomDataSize, 8, (byte)2);
                     }

                     buffer.reset(atomDataSize);
                     input.peekInto(0, atomDataSize, buffer.data);
                     int majorBrand = buffer.readInt();
                     int[] brands = knownBrands;
                     int majorCompatible;
                     brandCheck: {
                        // A brand whose upper 24 bits equal 3368816 is accepted whatever its last
                        // byte. Otherwise it must equal one of the 29 entries of knownBrands,
                        // which the loop bound of 29 covers.
                        if (majorBrand >>> 8 != 3368816) {
                           int position = 0;

                           while (true) {
                              if (position >= 29) {
                                 majorCompatible = 0;
                                 break brandCheck;
                              }

                              if (brands[position] == majorBrand) {
                                 break;
                              }

                              ++position;
                           }
                        }

                        majorCompatible = 1;
                     }

                     foundGoodFileType = majorCompatible | foundGoodFileType;
                     buffer.skipBytes(4);
                     // The remaining body bytes are read as 4-byte compatible brands; a 24-byte
                     // body leaves 16 bytes after the two fixed fields, so 4 brands. They are read
                     // only while no accepted brand has been found, and reading stops at the first
                     // accepted one.
                     int compatibleCount = buffer.bytesLeft() / 4;
                     int[] compatibleBrands;
                     if (foundGoodFileType == 0 && compatibleCount > 0) {
                        compatibleBrands = new int[compatibleCount];
                        int brandIndex = 0;

                        brandLoop:
                        while (brandIndex < compatibleCount) {
                           int brand = buffer.readInt();
                           compatibleBrands[brandIndex] = brand;
                           if (brand >>> 8 != 3368816) {
                              int position = 0;

                              while (true) {
                                 if (position >= 29) {
                                    ++brandIndex;
                                    continue brandLoop;
                                 }

                                 if (brands[position] == brand) {
                                    break;
                                 }

                                 ++position;
                              }
                           }

                           foundGoodFileType = 1;
                           break;
                        }
                     } else {
                        compatibleBrands = null;
                     }

                     // A brand box with no accepted brand ends parsing with the major brand and
                     // the compatible brands read, which stay null when none were read.
                     if (foundGoodFileType == 0) {
                        return new Mp4Metadata(majorBrand, compatibleBrands, (byte)12);
                     }
                  } else if (atomDataSize != 0) {
                     input.skipPeek(atomDataSize);
                  }

                  isFragmented = false;
                  continue;
               }
            }
         }

         isFragmented = false;
         break;
      }

      // After the loop, no accepted brand anywhere means notFound; otherwise the fragment result
      // is compared with what the caller expects.
      if (foundGoodFileType == 0) {
         return ParseState.notFound;
      }

      // Found is returned when the file is fragmented but the caller passed false, NotFound when
      // the caller passed true but no fragment box was seen, and null when they agree.
      if (fragmented != isFragmented) {
         if (isFragmented) {
            return ParseFlags.Found;
         }

         return ParseFlags.NotFound;
      }

      return null;
   }

   /**
    * Composable that lays out an optional handle bar above content supplied as a lambda, with the
    * section style provided around the content. The changed and dirty ints pack three bits per
    * parameter above bit 0: for slot k, 2<<3k means unchanged, 4<<3k means changed, and bit 0
    * forces a run. The body is skipped only when every tracked slot reads unchanged. At the end, a
    * restart lambda capturing the same arguments is registered so the composer can replay the
    * call.
    */
   public static final void ToggleSection(
           UiModifier modifier,
           boolean showHandle,
           Function0 onStart,
           Function0 onEnd,
           HorizontalAlignment2 style,
           ColorProvider content,
           ComposeContext composer,
           int changed
   ) {
      composer.startRestartGroup(-1539402759);
      int dirty;
      // A caller that already knows a slot's state sets its bits; only slots left at zero ask the
      // composer to compare with the last value.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(showHandle) ? 32 : 16;
      }

      // This slot compares the constant false, so after the first pass it always reads unchanged.
      if ((changed & 384) == 0) {
         dirty |= composer.changed(false) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onStart) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onEnd) ? 16384 : 8192;
      }

      // The style slot is marked unchanged without a comparison; in the running path below, the
      // passed style is replaced by the theme default anyway.
      if ((196608 & changed) == 0) {
         dirty |= 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      HorizontalAlignment2 resolvedStyle;
      // 599187 masks bit 0 and the unchanged bit of slots 0 to 6. The comparison with 599186 is
      // true, so the body runs, when bit 0 is set or any of those slots is not marked unchanged.
      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         composer.startDefaults();
         // A skip-only pass keeps the passed style. A real pass always overwrites it with the
         // section style from ColorTokens.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStyle = style;
         } else {
            ThemeColors.instance.getClass();
            resolvedStyle = ColorTokens.sectionStyle;
         }

         composer.endDefaults();
         VerticalAlign verticalAlignment = ArrangementTokens.textStyle;
         // Creates or reuses the layout node, then writes the measure policy, the locals with the
         // compound key hash, and the materialized modifier. Composer calls are positional, so
         // this order must stay the same between compositions.
         LayoutMeasurePolicy measurePolicy = LayoutFactory.measure(ArrangementDefaults.defaultLayout, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierComposer.materialize(composer, modifier);
         ComposerScope.nodeCompanion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.Constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.updateNodeField(composer, measurePolicy, NodeSetters.setMeasurePolicy);
         NodeUpdates.setLocalsAndHash(composer, localMap, NodeSetters.setLocalMap, keyHash, composer);
         ComposerHelpers.markNodeUpdated(composer);
         ComposerHelpers.updateNodeField(composer, materialized, NodeSetters.setModifier);
         UiModifier empty = ModifierDefaults.Empty;
         // The two branches use different group keys, so toggling showHandle swaps groups instead
         // of reading one branch's slots as the other's. The handle is a VerticalSpacer wrapped in
         // 4 units of padding.
         if (showHandle) {
            composer.startReplaceableGroup(-486894708);
            DimensionConverter.applyDimension(composer, SizeModifiers.padding(empty, 4.0F));
            VerticalSpacer(0, composer);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-486826477);
            composer.endReplaceableGroup(false);
         }

         // The content gets a width of 32 when either callback is present; otherwise it uses the
         // bare modifier.
         UiModifier contentModifier = onStart != null || onEnd != null ? SizeModifiers.width(empty, 32.0F) : empty;
         ProvideComposables.ProvideComposables(
                 ThemeProviders.Default.provide(resolvedStyle),
                 ComposableFactory.composableLambda(-1081703889, new ToggleSectionBody(contentModifier, onStart, content, onEnd, (byte)6), composer),
                 composer, 56);
         composer.startReplaceableGroup(-485294829);
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolvedStyle = style;
      }

      // When the composer returns a scope, its update block replays this call with the resolved
      // style and the caller's original changed bits.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ToggleSectionContent(modifier, showHandle, onStart, onEnd, resolvedStyle, content, changed, (byte)2);
      }

   }

   /**
    * Composable that renders a button-like row through ComposableFactory.renderComponent, with a
    * content lambda that shows the label between optional leading and trailing content, using the
    * sizing value. It uses two changed words: changed covers the first ten parameters and changed1
    * the remaining three. The defaults mask has bit k set when the caller omitted parameter k, so
    * the fallback must be computed here.
    */
   public static final void SettingsRow(
           String label,
           UiModifier modifier,
           boolean enabled,
           SwitchConfig colors,
           ButtonShape shape,
           float elevation,
           BrushValue sizing,
           Function0 onClick,
           Function2 leadingContent,
           Function2 trailingContent,
           InteractionTracker interactions,
           InteractionSourceHolder indication,
           boolean showIndication,
           ComposeContext composer,
           int changed,
           int changed1,
           int defaults) {
      composer.startRestartGroup(1420935242);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A defaulted parameter's slot gets both low bits, for example 48 for the modifier. The skip
      // test below looks only at the lower bit, so such a slot never forces a run by itself.
      int modifierDefault = defaults & 2;
      int indicationChangedBit = 32;
      UiModifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         resolvedModifier = modifier;
      } else if ((changed & 48) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      int showIndicationChangedBit = 2048;
      SwitchConfig resolvedColors;
      // For colors and shape, a defaulted value is marked plainly unchanged (1024 or 8192). These
      // slots, and the sizing slot, are cleared again below once their defaults are known.
      if ((changed & 3072) == 0) {
         int colorsBits;
         if ((defaults & 8) == 0) {
            resolvedColors = colors;
            if (composer.changed(colors)) {
               colorsBits = 2048;
            } else {
               colorsBits = 1024;
            }
         } else {
            resolvedColors = colors;
            colorsBits = 1024;
         }

         dirty |= colorsBits;
      } else {
         resolvedColors = colors;
      }

      if ((changed & 24576) == 0) {
         dirty |= (defaults & 16) == 0 && composer.changed(shape) ? 16384 : 8192;
      }

      int elevationDefault = defaults & 32;
      if (elevationDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.changed(elevation) ? 131072 : 65536;
      }

      BrushValue resolvedSizing;
      if ((changed & 1572864) == 0) {
         resolvedSizing = sizing;
         dirty |= (defaults & 64) == 0 && composer.changed(sizing) ? 1048576 : 524288;
      } else {
         resolvedSizing = sizing;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
      }

      int leadingDefault = defaults & 256;
      if (leadingDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= composer.changedInstance(leadingContent) ? 67108864 : 33554432;
      }

      int trailingDefault = defaults & 512;
      if (trailingDefault != 0) {
         dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
      }

      int interactionsDefault = defaults & 1024;
      int dirty1;
      if (interactionsDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(interactions) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int indicationDefault = defaults & 2048;
      if (indicationDefault != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 48) == 0) {
         dirty1 |= !composer.changed(indication) ? 16 : indicationChangedBit;
      }

      // Slot 2 of the second word is always forced to both bits (384), and its defaults bit 4096
      // is never read.
      int dirty2 = dirty1 | 384;
      int showIndicationDefault = defaults & 8192;
      if (showIndicationDefault != 0) {
         dirty2 = dirty1 | 3456;
      } else if ((changed1 & 3072) == 0) {
         dirty2 |= !composer.changed(showIndication) ? 1024 : showIndicationChangedBit;
      }

      boolean resolvedShowIndication = true;
      ButtonShape resolvedShape;
      InteractionTracker resolvedInteractions;
      InteractionSourceHolder resolvedIndication;
      Function2 resolvedLeading;
      Function2 resolvedTrailing;
      // Runs when bit 0 is set, when any of the ten slots of the first word is not marked
      // unchanged, or when any of the first four slots of the second word is not marked unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
         composer.startDefaults();
         // Skip-only pass: parameters keep their passed values, and the slots of defaulted colors,
         // shape and sizing are cleared before being forwarded.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }

            if ((defaults & 16) != 0) {
               dirty &= -57345;
            }

            resolvedShape = shape;
            resolvedLeading = leadingContent;
            resolvedInteractions = interactions;
            resolvedShowIndication = showIndication;
            resolvedTrailing = trailingContent;
            dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
            resolvedIndication = indication;
         } else {
            // Real pass: each defaulted parameter gets its fallback. These are the empty modifier,
            // enabled true, default switch colors, the default shape, NaN elevation, and a sizing
            // built from 40, padding (16, 8, 16, 8), 8 and the button text style.
            if (modifierDefault != 0) {
               resolvedModifier = ModifierDefaults.Empty;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if ((defaults & 8) != 0) {
               resolvedColors = SwitchDefaults.createDefault(null, null, null, null, composer, 31);
               dirty &= -7169;
            } else {
               resolvedColors = colors;
            }

            if ((defaults & 16) != 0) {
               resolvedShape = ShapeDefaults.defaultShape;
               dirty &= -57345;
            } else {
               resolvedShape = shape;
            }

            if (elevationDefault != 0) {
               elevation = Float.NaN;
            }

            if ((defaults & 64) != 0) {
               SizeTokens sizeTokens = SizeTokens.Medium;
               LocalStateKey padding = new LocalStateKey(16.0F, 8.0F, 16.0F, 8.0F);
               ThemeColors.instance.getClass();
               HorizontalAlignment2 textStyle = ColorTokens.buttonTextStyle;
               resolvedSizing = new BrushValue(40.0F, padding, 8.0F, textStyle);
               dirty &= -3670017;
            }

            // Interactions start null and take the argument only when not defaulted. Leading
            // content, trailing content and the indication follow the same rule, with the
            // indication defaulting to one freshly created by IndicationFactory.
            resolvedInteractions = null;
            resolvedLeading = leadingDefault != 0 ? null : leadingContent;
            resolvedTrailing = trailingDefault != 0 ? null : trailingContent;
            if (interactionsDefault == 0) {
               resolvedInteractions = interactions;
            }

            if (indicationDefault != 0) {
               resolvedIndication = IndicationFactory.create(0.0F, 6, 0L, false);
            } else {
               resolvedIndication = indication;
            }

            if (showIndicationDefault == 0) {
               resolvedShowIndication = showIndication;
            }
         }

         composer.endDefaults();
         ColorProvider content = ComposableFactory.composableLambda(-1817530470,
                 new SwitchLambdaHolder(resolvedSizing, resolvedLeading, label, resolvedTrailing, (byte) 4),
                 composer
         );
         // The bits are regrouped for renderComponent, which takes neither the label nor the
         // sizing. dirty >> 3 moves the modifier through elevation down one slot, so enabled's 256
         // becomes 32. dirty >> 6 moves onClick down two slots. The second word's interactions,
         // indication and showIndication are shifted up into slots 6 to 8, and 0x30000000 fills
         // slot 9 for the content lambda.
         int shifted = dirty >> 3;
         int shifted1 = dirty2 << 18;
         ComposableFactory.renderComponent(
                 resolvedModifier,
                 enabled,
                 resolvedColors,
                 resolvedShape,
                 elevation,
                 onClick,
                 resolvedInteractions,
                 resolvedIndication,
                 resolvedShowIndication,
                 content,
                 composer,
                 shifted & 0xe000 | (shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                         | dirty >> 6 & 0x70000 | 0x380000 & shifted1 | shifted1 & 0x1c00000 | dirty2 << 15 & 0xe000000,
                 0
         );
      } else {
         // On a skipped pass, the original arguments are kept for the restart lambda.
         composer.skipToGroupEnd();
         resolvedColors = colors;
         resolvedShape = shape;
         resolvedLeading = leadingContent;
         resolvedInteractions = interactions;
         resolvedShowIndication = showIndication;
         resolvedTrailing = trailingContent;
         resolvedIndication = indication;
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SettingsRowContent(
                 label,
                 resolvedModifier,
                 enabled,
                 resolvedColors,
                 resolvedShape,
                 elevation,
                 resolvedSizing,
                 onClick,
                 resolvedLeading,
                 resolvedTrailing,
                 resolvedInteractions,
                 resolvedIndication,
                 resolvedShowIndication,
                 changed,
                 changed1,
                 defaults);
      }

   }

   /**
    * Composable that shows an intro sentence followed by two underlined link spans, the terms
    * label and the privacy label, joined by " & ".
    */
   public static final void LegalText(UiModifier modifier, HorizontalAlignment2 style, long color, ComposeContext composer, int changed) {
      composer.startRestartGroup(1580503675);
      // The constant 150 sets bits 1, 2, 4 and 7. Since 147 masks bits 0, 1, 4 and 7, the (dirty &
      // 147) != 146 test is true only when bit 0 of changed is set.
      int dirty = changed | 150;
      UiModifier resolvedModifier;
      HorizontalAlignment2 resolvedStyle;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.startDefaults();
         // A real pass always replaces the style, color and modifier with the caption style, the
         // theme's secondary text color and the empty modifier; only the skip-only pass keeps the
         // arguments.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
         } else {
            ThemeColors.instance.getClass();
            resolvedStyle = ColorTokens.captionStyle;
            ColorTokens tokens = ThemeColors.instance;
            color = ThemeColors.colors(composer).secondaryText;
            resolvedModifier = ModifierDefaults.Empty;
         }

         composer.endDefaults();
         String intro = StringResources.resolve((StringKey)CommonStrings.legalNotice.getValue(), composer, 0);
         String termsLabel = StringResources.resolve((StringKey)SettingsStrings.termsOfService.getValue(), composer, 0);
         String privacyLabel = StringResources.resolve((StringKey)AccountStrings.privacyPolicy.getValue(), composer, 0);
         // The annotated string is remembered and rebuilt only when the intro string changed or
         // nothing is remembered yet. The two link labels are resolved on every pass but do not
         // trigger a rebuild by themselves.
         boolean introChanged = composer.changed(intro);
         Object text = composer.rememberedValue();
         if (introChanged || text == ComposerMarkers.Empty) {
            LinkStyles linkStyles = new LinkStyles(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorationKind.underline, null, 61439), null, null, null);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(intro);
            // Each link span is pushed before its label and popped in a finally block, so the
            // builder's span stack stays balanced even if appending throws.
            int termsLink = builder.pushLink(new UrlLink("https://app.example/terms-of-service", linkStyles, null));
            try {
               builder.append(termsLabel);
            } finally {
               builder.pop(termsLink);
            }

            builder.append(" & ");
            int privacyLink = builder.pushLink(new UrlLink("https://company.example/privacy.html", linkStyles, null));
            try {
               builder.append(privacyLabel);
            } finally {
               builder.pop(privacyLink);
            }

            text = builder.build();
            composer.updateRememberedValue(text);
         }

         ThemeProviders.text((AnnotatedText)text, resolvedModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, resolvedStyle, composer, 48, 0, 262136);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedStyle = style;
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new LegalTextContent(resolvedModifier, resolvedStyle, color, changed);
      }

   }

   /**
    * Composable for a single labeled text field followed by a submit button, arranged in a column
    * with 24 units of spacing. RequestFocusEffect runs with a remembered FocusHandle when the call
    * first enters composition. The field shows resolved error text when errorKey is non-null, and
    * the button's action is built from onSubmit and the current value.
    */
   public static final void EditableField(String value, StringKey errorKey, boolean fieldEnabled, boolean buttonLoading, boolean buttonEnabled,
           Function1 onValueChange, Function1 onSubmit, FieldSemantics semantics, ComposeContext composer, int changed) {
      composer.startRestartGroup(888092098);
      // Every parameter is compared on each call, whatever slot bits the caller supplied. The
      // 0x492493 mask on the next line tests bit 0 and the unchanged bits of slots 0 to 7.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(errorKey) ? 32 : 16) | (composer.changed(fieldEnabled) ? 256 : 128)
              | (composer.changed(buttonLoading) ? 2048 : 1024) | (composer.changed(buttonEnabled) ? 16384 : 8192)
              | (composer.changedInstance(onValueChange) ? 131072 : 65536) | (composer.changedInstance(onSubmit) ? 1048576 : 524288)
              | (composer.changed(semantics) ? 8388608 : 4194304);
      boolean shouldRun = (0x492493 & dirty) != 4793490;
      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         String errorText;
         // Distinct group keys for the null and non-null error branches keep the resource lookup's
         // slots apart when errorKey switches between null and a value.
         if (errorKey == null) {
            composer.startReplaceableGroup(153461786);
            composer.endReplaceableGroup(false);
            errorText = null;
         } else {
            composer.startReplaceableGroup(153461787);
            // dirty >> 3 & 0xe forwards errorKey's slot 1 as the lookup's slot 0.
            errorText = StringResources.resolve(errorKey, composer, dirty >> 3 & 0xe);
            composer.endReplaceableGroup(false);
         }

         boolean hasError = errorText != null;
         // rememberedValue reads the next slot in order, so the focus handle, the effect, the
         // semantics block and the submit action must keep this sequence. The Empty marker means
         // no value is stored yet, which triggers creation.
         Object focusValue = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.Empty;
         if (focusValue == empty) {
            focusValue = new FocusHandle();
            composer.updateRememberedValue(focusValue);
         }

         FocusHandle focus = (FocusHandle)focusValue;
         // With Unit as its key, the effect is launched when this call first enters composition
         // and is not relaunched on recomposition.
         Unit effectKey = Unit.INSTANCE;
         Object effectValue = composer.rememberedValue();
         if (effectValue == empty) {
            effectValue = new RequestFocusEffect(focus, null, (byte)0);
            composer.updateRememberedValue(effectValue);
         }

         Effects.launched(composer, effectKey, (Function2)effectValue);
         // Slot 7 (bits 22 to 24) reading exactly 8388608 means semantics changed, which rebuilds
         // the semantics block.
         boolean semanticsChanged = (dirty & 0x1c00000) == 8388608;
         Object semanticsValue = composer.rememberedValue();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new FieldSemanticsBlock(semantics, (byte)0);
            composer.updateRememberedValue(semanticsValue);
         }

         Function1 semanticsBlock = (Function1)semanticsValue;
         UiModifier columnModifier = ScreenLayouts.applyBlock(ModifierDefaults.Empty, semanticsBlock);
         // Column layout with 24 units between children and start alignment. The node is then
         // created or reused with the same write sequence as in ToggleSection, except that the
         // locals and the key hash are written separately.
         LayoutMeasurePolicy measurePolicy = LayoutFactory.measure(new SpacedArrangement(24.0F, true, new SharedUtils((byte)2)), ArrangementTokens.startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierComposer.materialize(composer, columnModifier);
         ComposerScope.nodeCompanion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.Constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.updateNodeField(composer, measurePolicy, NodeSetters.setMeasurePolicy);
         ComposerHelpers.updateNodeField(composer, localMap, NodeSetters.setLocalMap);
         ComposerHelpers.updateNodeField(composer, keyHash, NodeSetters.setCompositeKeyHash);
         ComposerHelpers.markNodeUpdated(composer);
         ComposerHelpers.updateNodeField(composer, materialized, NodeSetters.setModifier);
         ComposeBridges.labeledField(null, StringResources.resolve((StringKey)EditorStrings.fieldLabel.getValue(), composer, 0), errorText, true, hasError, 0L, 0L,
                 ComposableFactory.composableLambda(-585144081, new FieldContent(focus, onSubmit, value, onValueChange, hasError, fieldEnabled), composer),
                 composer, 100687872, 201);
         // The submit action is recreated when onSubmit's slot (0x380000) or value's slot (0xe)
         // reads changed, so it captures the latest value and callback.
         int submitChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object submitValue = composer.rememberedValue();
         if (submitChanged != 0 || submitValue == empty) {
            submitValue = new SubmitAction(onSubmit, value, (byte)1);
            composer.updateRememberedValue(submitValue);
         }

         // buttonEnabled's slot moves from position 4 to 2 and buttonLoading's slot 3 is passed in
         // place, matching submitButton's parameter order.
         ComposeHelpers2.submitButton(null, (Function0)submitValue, buttonEnabled, buttonLoading, composer, dirty >> 6 & 0x380 | dirty & 0x1c00, 1);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new EditableFieldContent(value, errorKey, fieldEnabled, buttonLoading, buttonEnabled, onValueChange, onSubmit, semantics, changed);
      }

   }

   /**
    * Composable that builds a scaffold with a top bar lambda bound to the view model and a body
    * lambda bound to both the state and the view model. It skips only when both slots read
    * unchanged and bit 0 is clear.
    */
   public static final void ScreenContent(ScreenState state, ScreenViewModel viewModel, ComposeContext composer, int changed) {
      composer.startRestartGroup(-706580243);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ScreenLayouts.scaffold(null, ComposableFactory.composableLambda(2098371761, new TopBarContent(viewModel, (byte)0), composer), null, null, null, 0, 0L, 0L, null,
                 ComposableFactory.composableLambda(167607996, new BodyContent(state, viewModel, (byte)14), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenContentRestart(state, viewModel, changed, (byte)2);
      }

   }

   /**
    * Entry composable that resolves ScreenViewModel from the current view-model store owner,
    * collects its state flow as Compose state, and passes the current value to ScreenContent. The
    * run condition given to shouldExecute is changed != 0.
    */
   public static final void ScreenRoute(int changed, ComposeContext composer) {
      composer.startRestartGroup(-897949366);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         StoreOwner owner = StoreOwnerLocals.current(composer);
         // Without an owner, illegalState reports that no LocalViewModelStoreOwner was provided.
         if (owner == null) {
            SharedUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationArgs extras = ComposeBridges.defaultExtras(owner);
         DiScope diScope = ScopeLocals.currentScope(composer);
         // The view model is looked up by its class in the owner's store, with the owner's default
         // creation extras and the current DI scope.
         ScreenViewModel viewModel = (ScreenViewModel)ViewModelResolver.resolve(KotlinClasses.of(ScreenViewModel.class), owner.getStore(), extras, diScope, null);
         ScreenContent((ScreenState)ComposeBridges.collectAsState(viewModel.state, composer, 0).getValue(), viewModel, composer, 64);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRouteRestart(changed, (byte)0);
      }

   }

   /**
    * Draws a bar 36 units wide with 5 units of padding and a background rounded by 2.5 in the
    * theme's divider color; the box has no content.
    */
   public static final void VerticalSpacer(int changed, ComposeContext composer) {
      composer.startRestartGroup(320854786);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         UiModifier handleModifier = SizeModifiers.padding(SizeModifiers.fixedWidth(ModifierDefaults.Empty, 36.0F), 5.0F);
         ColorTokens tokens = ThemeColors.instance;
         Boxes.box(Backgrounds.background(handleModifier, ThemeColors.colors(composer).divider, RoundedShapes.of(2.5F)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new RestartLambda(changed, (byte)18);
      }

   }

   /**
    * Wraps ToggleSection with a text label as its content and passes a null style, which
    * ToggleSection's real pass replaces with its default.
    */
   public static final void LabeledToggleSection(UiModifier modifier, String label, boolean showHandle, Function0 onStart, Function0 onEnd, ComposeContext composer, int changed) {
      composer.startRestartGroup(-824027067);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      // Slot 3 has no matching parameter and is forced to both bits (3072).
      int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changed(showHandle) ? 256 : 128) : dirty) | 3072;
      if ((changed & 24576) == 0) {
         dirtyAll |= composer.changedInstance(onStart) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirtyAll |= composer.changedInstance(onEnd) ? 131072 : 65536;
      }

      if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
         ColorProvider content = ComposableFactory.composableLambda(-546925780, new LabelText(label, (byte)4), composer);
         int shifted = dirtyAll >> 3;
         // ToggleSection has no label parameter, so slots 2 to 5 shift down by one: showHandle's
         // 256 becomes 32 and onStart's 16384 becomes 2048. Slot 0 passes through unchanged, and
         // 1572864 gives ToggleSection's content slot 6 both bits.
         ToggleSection(modifier, showHandle, onStart, onEnd, null, content, composer,
                 dirtyAll & 14 | 1572864 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new LabeledToggleSectionContent(modifier, label, showHandle, onStart, onEnd, changed);
      }

   }

   /**
    * Finds the numeric value to edit for a style property across the entries' children, trying
    * three sources in order. These are the first SizeStyle, used only for property ordinals 15 to
    * 18 to pick width, height, padding or margin; then the first StyleItem whose id equals the
    * property; then the first FontStyleEntry for that property. Returns null when none matches.
    * The flattened children list is rebuilt from the entries before each pass.
    */
   public static final StyleNumpadState resolveStyle(StyleProperty property, List entries) {
      ArrayList children = new ArrayList<>();
      Iterator iterator = entries.iterator();

      while (iterator.hasNext()) {
         CollectionUtils.addAll(children, ((StyleEntry)iterator.next()).children);
      }

      ArrayList sizeStyles = new ArrayList<>();
      int childCount = children.size();
      int position = 0;

      while (position < childCount) {
         Object child = children.get(position);
         ++position;
         if (child instanceof SizeStyle) {
            sizeStyles.add(child);
         }
      }

      // Only the first SizeStyle is consulted. Other ordinals leave pair null and fall through to
      // the next source even when a SizeStyle exists.
      SizeStyle sizeStyle = (SizeStyle)CollectionsKt.firstOrNull(sizeStyles);
      Pair pair;
      if (sizeStyle != null) {
         switch (property.ordinal()) {
            case 15: {
               Float styleValue = sizeStyle.widthValue;
               pair = new Pair<>(sizeStyle, styleValue);
               break;
            }
            case 16: {
               Float styleValue = sizeStyle.heightValue;
               pair = new Pair<>(sizeStyle, styleValue);
               break;
            }
            case 17: {
               Float styleValue = sizeStyle.paddingValue;
               pair = new Pair<>(sizeStyle, styleValue);
               break;
            }
            case 18: {
               Float styleValue = sizeStyle.marginValue;
               pair = new Pair<>(sizeStyle, styleValue);
               break;
            }
            default:
               pair = null;
               break;
         }
      } else {
         pair = null;
      }

      if (pair != null) {
         SizeStyle matched = (SizeStyle)pair.getFirst();
         float floatValue = ((Number)pair.getSecond()).floatValue();
         return new StyleNumpadState(property, matched.label, floatValue, matched.range, matched.unit);
      }

      ArrayList itemChildren = new ArrayList<>();
      Iterator itemIterator = entries.iterator();

      while (itemIterator.hasNext()) {
         CollectionUtils.addAll(itemChildren, ((StyleEntry)itemIterator.next()).children);
      }

      ArrayList styleItems = new ArrayList<>();
      int itemChildCount = itemChildren.size();
      int itemPosition = 0;

      while (itemPosition < itemChildCount) {
         Object child = itemChildren.get(itemPosition);
         ++itemPosition;
         if (child instanceof StyleItem) {
            styleItems.add(child);
         }
      }

      int styleItemCount = styleItems.size();
      int styleItemPosition = 0;
      Object foundItem;
      // Linear search that stops at the first matching id; an empty list leaves foundItem null.
      do {
         if (styleItemPosition >= styleItemCount) {
            foundItem = null;
            break;
         }

         foundItem = styleItems.get(styleItemPosition);
         ++styleItemPosition;
      } while (((StyleItem)foundItem).getId() != property);

      StyleItem item = (StyleItem)foundItem;
      if (item != null) {
         return new StyleNumpadState(property, item.getTitle(), item.getValue(), item.getRange(), item.getUnit());
      }

      int fontPosition = 0;
      ArrayList fontChildren = new ArrayList<>();
      Iterator fontIterator = entries.iterator();

      while (fontIterator.hasNext()) {
         CollectionUtils.addAll(fontChildren, ((StyleEntry)fontIterator.next()).children);
      }

      ArrayList fontStyles = new ArrayList<>();
      int fontChildCount = fontChildren.size();
      int fontChildPosition = 0;

      while (fontChildPosition < fontChildCount) {
         Object child = fontChildren.get(fontChildPosition);
         ++fontChildPosition;
         if (child instanceof FontStyleEntry) {
            fontStyles.add(child);
         }
      }

      int fontStyleCount = fontStyles.size();
      Object foundFont;
      do {
         if (fontPosition >= fontStyleCount) {
            foundFont = null;
            break;
         }

         foundFont = fontStyles.get(fontPosition);
         ++fontPosition;
      } while (((FontStyleEntry)foundFont).property != property);

      FontStyleEntry fontStyle = (FontStyleEntry)foundFont;
      if (fontStyle == null) {
         return null;
      }

      // The font entry stores its value as text. If the text does not parse as a float, the start
      // of its range is used instead; for example, "abc" with a range starting at 8 yields 8.
      Float parsed = StringsKt.toFloatOrNull(fontStyle.textValue);
      float resolvedValue = parsed != null ? parsed.floatValue() : fontStyle.range.bounds.start;
      return new StyleNumpadState(property, fontStyle.label, resolvedValue, fontStyle.range, fontStyle.unit);
   }

   /**
    * Calls illegalArgument with the message when condition is false; otherwise does nothing.
    */
   public static void requireCondition(String message, boolean condition) {
      if (condition) {
         return;
      }

      SharedUtils.illegalArgument(message);
   }

   /**
    * Zero and positive values pass; negative values go to IndexErrors.throwNegative.
    */
   public static void checkNonNegative(int value) {
      if (value >= 0) {
         return;
      }

      IndexErrors.throwNegative();
   }

   /**
    * A null value goes to throwNullValue with the message; any other value returns at once.
    */
   public static void requireNonNullWithMessage(Object value, String message) {
      if (value != null) {
         return;
      }

      ErrorThrower.throwNullValue(message);
   }

   /**
    * Chooses how the click modifier carries its indication. An IndicationNodeFactory or a null
    * indication goes straight into ClickableTextElement. Any other indication with a known
    * interaction source is chained as a separate indication modifier before the clickable. Without
    * an interaction source, the work is deferred to a composed modifier built from
    * ClickableMarker.
    */
   public static final UiModifier combinedClickable(
           UiModifier modifier, InteractionTracker interactions, InteractionSourceHolder indication, boolean enabled, String label, ClickSemantics role, Function0 onClick
   ) {
      UiModifier clickable;
      if (indication instanceof IndicationNodeFactory) {
         clickable = new ClickableTextElement(interactions, indication, false, enabled, label, role, onClick);
      } else if (indication == null) {
         clickable = new ClickableTextElement(interactions, null, false, enabled, label, role, onClick);
      } else {
         ModifierDefaults empty = ModifierDefaults.Empty;
         clickable = interactions != null
                 ? HoverableElement.indicationIn(empty, interactions, indication).then(new ClickableTextElement(interactions, null, false, enabled, label, role, onClick))
                 : ModifierComposer.composed(empty, new ClickableMarker(indication, enabled, label, role, onClick));
      }

      return modifier.then(clickable);
   }

   /**
    * Defaults bit 4 forces enabled to true, and bits 8 and 16 null the label and the role;
    * interactions, indication and onClick are always passed through.
    */
   public static UiModifier combinedClickableDefaults(
           UiModifier modifier, InteractionTracker interactions, InteractionSourceHolder indication, boolean enabled, String label, ClickSemantics role, Function0 onClick, int defaults
   ) {
      return combinedClickable(modifier, interactions, indication, (defaults & 4) != 0 ? true : enabled, (defaults & 8) != 0 ? null : label,
              (defaults & 16) != 0 ? null : role, onClick);
   }

   /**
    * Same defaults convention, with bits 1, 2, 4 and 8 for enabled, label, role and interactions.
    * The element gets a null indication and true as its third argument, where combinedClickable
    * passes false.
    */
   public static UiModifier clickableWithRipple(
           UiModifier modifier, boolean enabled, String label, ClickSemantics role, InteractionTracker interactions, Function0 onClick, int defaults
   ) {
      boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
      String resolvedLabel = (defaults & 2) != 0 ? null : label;
      ClickSemantics resolvedRole = (defaults & 4) != 0 ? null : role;
      InteractionTracker resolvedInteractions = (defaults & 8) != 0 ? null : interactions;
      return modifier.then(new ClickableTextElement(resolvedInteractions, null, true, resolvedEnabled, resolvedLabel, resolvedRole, onClick));
   }

   /**
    * Builds a ToggleElement with the given interactions and no role or second callback.
    */
   public static UiModifier clickableSimple(
           UiModifier modifier, InteractionTracker interactions, Function0 onClick
   ) {
      return modifier.then(new ToggleElement(interactions, null, onClick, null, false));
   }

   /**
    * onSecond is passed to ToggleElement before onFirst, with no interactions and true as the last
    * argument; defaults bit 4 nulls the role.
    */
   public static UiModifier clickableWithCallbacks(
           UiModifier modifier, ClickSemantics role, Function0 onFirst, Function0 onSecond, int defaults
   ) {
      ClickSemantics resolvedRole = (defaults & 4) != 0 ? null : role;
      return modifier.then(new ToggleElement(null, resolvedRole, onSecond, onFirst, true));
   }

   /**
    * Scrollbar extent, or 0 when there are no children, no items or a missing boundary view.
    * Without smooth scrolling it is the inclusive count of adapter positions between the two
    * views, so positions 3 and 7 give 5. With smooth scrolling it is their pixel span, capped at
    * the total space.
    */
   public static int countItemsBetween(
           RecyclerState state,
           OrientationMeasurer orientation,
           View startChild,
           View endChild,
           RecyclerView.LayoutManager layoutManager,
           boolean smoothScrollbar
   ) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbar) {
            return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
         }

         int extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
         return Math.min(orientation.getTotalSpace(), extent);
      } else {
         return 0;
      }
   }

   /**
    * Scrollbar offset: the number of items before the visible range, counted from the end when
    * reverseLayout is set. For example, 100 items with visible positions 10 to 14 give 10 normally
    * and 100 - 14 - 1 = 85 reversed.
    */
   public static int computeScrollRangeItems(
           RecyclerState state,
           OrientationMeasurer orientation,
           View startChild,
           View endChild,
           RecyclerView.LayoutManager layoutManager,
           boolean smoothScrollbar,
           boolean reverseLayout
   ) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         // Taking min and max makes the result independent of which boundary view comes first.
         int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
         int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
         int itemsBefore;
         if (reverseLayout) {
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, minPosition);
         }

         if (!smoothScrollbar) {
            return itemsBefore;
         }

         // Smooth mode converts the count to pixels using the average visible item size, then adds
         // how far the first view starts before the padding. A 500-pixel span over 5 items is 100
         // pixels per item, so 10 items before and a start 40 pixels above the padding give
         // round(1000 + 40) = 1040.
         return Math.round(itemsBefore * ((float)Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                 / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))
                 + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
      } else {
         return 0;
      }
   }

   /**
    * Scrollbar range, or 0 under the same empty conditions as the two helpers above. It is the
    * item count, or in smooth mode the average visible item size times the item count, truncated:
    * 500 pixels over 5 items with 100 items gives 10000.
    */
   public static int computeScrollRange(
           RecyclerState state,
           OrientationMeasurer orientation,
           View startChild,
           View endChild,
           RecyclerView.LayoutManager layoutManager,
           boolean smoothScrollbar
   ) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbar) {
            return state.getItemCount();
         }

         return (int)((float)(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                 / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) * state.getItemCount());
      } else {
         return 0;
      }
   }

   /**
    * Creates the parent directories of the canonical path; a file with no parent, such as a root,
    * needs nothing. The mkdirs result is ignored and isDirectory is checked instead, so an
    * existing parent passes and any other failure goes to throwIoFailure.
    */
   public static void createParentDirs(File file) throws IOException {
      File parentFile = file.getCanonicalFile().getParentFile();
      if (parentFile != null) {
         parentFile.mkdirs();
         if (!parentFile.isDirectory()) {
            ErrorThrower.throwIoFailure(file, "Unable to create parent directories of ");
            return;
         }
      }

   }

   /**
    * Escapes bytes into a quoted-string body. Double quote, single quote and backslash get a
    * backslash, and the seven C control escapes get their letter forms. Printable ASCII from 32 to
    * 126 passes through, and every other byte becomes a backslash followed by three octal digits.
    */
   public static String escapeProtoString(ByteSequence bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for (int position = 0; position < bytes.size(); ++position) {
         byte value = bytes.byteAt(position);
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                     case 7:
                        builder.append("\\a");
                        break;
                     case 8:
                        builder.append("\\b");
                        break;
                     case 9:
                        builder.append("\\t");
                        break;
                     case 10:
                        builder.append("\\n");
                        break;
                     case 11:
                        builder.append("\\v");
                        break;
                     case 12:
                        builder.append("\\f");
                        break;
                     case 13:
                        builder.append("\\r");
                        break;
                     default:
                        // Bytes are signed, so 0x80 to 0xFF arrive negative and take this branch;
                        // after widening, the unsigned shifts with the masks give the octal digits
                        // of the low eight bits. For example, 0xFF (-1) yields \377 and 0 yields
                        // \000.
                        if (value < 32 || value > 126) {
                           builder.append('\\');
                           builder.append((char)((value >>> 6 & 3) + 48));
                           builder.append((char)((value >>> 3 & 7) + 48));
                           builder.append((char)((value & 7) + 48));
                           break;
                        }

                        builder.append((char)value);
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Pairs each index from 0 to count - 1 with the value the factory returns for it; that value
    * must be an AspectRatio or the cast throws. A negative count makes the ArrayList constructor
    * throw.
    */
   public static final ArrayList createList(int count, Function1 factory) {
      ArrayList list = new ArrayList<>(count);

      for (int index = 0; index < count; ++index) {
         list.add(new IndexedRatio(index, (AspectRatio)factory.invoke(Integer.valueOf(index))));
      }

      return list;
   }

   /**
    * Measures an item's placeables once per index. A cache hit reuses them; a miss measures every
    * measurable for the index with the given constraints and stores the list. Either way, the
    * MeasuredItem is then built with the key, lane, offset, alignment and placement.
    */
   public static final MeasuredItem createMeasuredItem(
           LazyMeasureScope scope,
           int index,
           long constraints,
           LazyItemsProvider itemProvider,
           long offset,
           ItemAlignment alignment,
           ItemPlacement placement,
           int lane,
           ItemCache cache
   ) {
      LayoutOrientation orientation = LayoutOrientation.Vertical;
      Object key = itemProvider.getKey(index);
      List placeables = (List)cache.get(index);
      if (placeables == null) {
         List measurables = scope.measurablesFor(index);
         int size = measurables.size();
         ArrayList measured = new ArrayList<>(size);

         for (int position = 0; position < size; ++position) {
            measured.add(((MeasurableItem)measurables.get(position)).measure(constraints));
         }

         cache.put(index, measured);
         placeables = measured;
      }

      return new MeasuredItem(index, lane, placeables, offset, key, alignment, placement);
   }

   /**
    * Runs CompositionChecks.check before reading the composition local and returns whatever value
    * the composer provides for it.
    */
   public static final StateHolder rememberLocal(StateFactory local, ComposeContext composer) {
      CompositionChecks.check(0, composer);
      return (StateHolder)composer.consume(local);
   }

   /**
    * Left to subclasses; no method in this class calls it.
    */
   public abstract int transferBytes(int start, int end, byte[] buffer);

   /**
    * Left to subclasses; no method in this class calls it.
    */
   public abstract int encodeUtf8(String text, byte[] out, int offset, int length);
}
