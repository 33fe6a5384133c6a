/*
 * Acts as a bound function reference whose call runs one of several actions on the receiver,
 * chosen by type. It can snapshot a Transformer, dispose a Lifecycle, build ResponseData from a
 * request, drain ViewFrame events, create a content-capture holder for a View, or find focus
 * targets. Any other type runs a focus pass over a FocusScope. That pass pushes focus states to
 * queued event nodes, clears focus when nothing stays focused, then empties both queues and resets
 * pending.
 */
package app.chat.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import assertions.Assertions;
import capture.ContentCaptureHolder;
import focus.FocusEventNode;
import focus.FocusOwner;
import focus.FocusScope;
import focus.FocusState;
import focus.FocusTargetNode;
import frames.ViewFrame;
import functions.Action;
import internal.FunctionReference;
import lang.Unit;
import layout.LayoutNode;
import layout.LayoutNodeUtils;
import layout.NodeChain;
import lifecycle.Lifecycle;
import modifier.ModifierNode;
import nodes.NodeHolder;
import response.ResponseData;
import scan.ObjectSet;
import transport.RequestEnvelope;
import viewcompat.ViewCompatApi29;
import viewcompat.ViewCompatApi30;

public final class SwitchLambda extends FunctionReference implements p8.a_2 {
    public final int type;

    /**
     * The first seven arguments go to FunctionReference. The last int selects the branch: 0 to 6
     * pick a specific action and anything else runs the focus pass.
     */
    public SwitchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.type = i4;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return ((Transformer) this.receiver).snapshot();
            case 1:
                ((Lifecycle) this.receiver).dispose();
                return Unit.INSTANCE;
            case 2:
                ((Lifecycle) this.receiver).dispose();
                return Unit.INSTANCE;
            case 3:
                RequestEnvelope requestEnvelope = (RequestEnvelope) this.receiver;
                // getClass throws a NullPointerException if the receiver is null, before any field
                // is read.
                requestEnvelope.getClass();
                return new ResponseData(requestEnvelope.channel, requestEnvelope.headers, requestEnvelope.body);
            case 4:
                return ((ViewFrame) this.receiver).drainEvents();
            case 5:
                View view = (View) this.receiver;
                // On API 30 and above, setupCapture runs before the session lookup. Below 29, or
                // when the view has no session, the result is null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    ViewCompatApi30.setupCapture(view);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewCompatApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureHolder(contentCaptureSession, view);
                    }
                }
                return null;
            case 6:
                return FocusTargetNode.findFocusTargets(((NodeHolder) this.receiver).nodes);
            default:
                // If nothing is focused, every queued event node becomes Inactive. If the focused
                // target is attached, its ancestors take its state and the leftovers become
                // Inactive. A detached focused target leaves the nodes untouched, but the sets are
                // still cleared.
                FocusScope focusScope = (FocusScope) this.receiver;
                ObjectSet objectSet = focusScope.visited;
                ObjectSet objectSet2 = focusScope.toDetach;
                FocusOwner focusOwner = focusScope.owner;
                FocusTargetNode focusTargetNode = focusOwner.focusedChild;
                FocusState focusState = FocusState.Inactive;
                if (focusTargetNode == null) {
                    Object[] objArr = objectSet2.keys;
                    long[] jArr = objectSet2.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // A group of eight slots is entered only when the mask test shows it
                            // may hold a full slot. Inside it, a control byte below 128 marks a
                            // full slot whose key sits at index group*8 + slot.
                            if (((~(j << 7)) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 slots for every group before the last and 7 for the
                                // last one, which then ends the loop. For example, with four
                                // metadata longs, length is 2: groups 0 and 1 scan 8 slots and
                                // group 2 scans 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j & 255) < 128) {
                                        ((FocusEventNode) objArr[(i2 << 3) + i4]).setFocusState(focusState);
                                    }
                                    // Shifts down to the next slot's control byte.
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (focusTargetNode.isAttached) {
                    // add returns true only the first time, so invalidateFocus runs once per
                    // target until visited is cleared at the end.
                    if (objectSet.add(focusTargetNode)) {
                        focusTargetNode.invalidateFocus();
                    }
                    FocusState focusState2 = focusTargetNode.getFocusState();
                    if (!focusTargetNode.node.isAttached) {
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = focusTargetNode.node;
                    LayoutNode layoutNode = LayoutNodeUtils.parentOf(focusTargetNode);
                    int i5 = 0;
                    while (layoutNode != null) {
                        // 5120 is the bits 1024 and 4096 together. A layout node's chain is walked
                        // only if its aggregate has one of them, and inside it only nodes whose
                        // kindSet has one are checked.
                        if ((layoutNode.nodeChain.head.aggregateMask & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // The count starts at the target's own node, so a 1024
                                        // node there counts as one. Event nodes reached while the
                                        // count is at most 1 get the target's state; once a second
                                        // 1024 node further out has been passed, they get
                                        // ActiveParent.
                                        i5++;
                                    }
                                    // A node is updated only when it was queued and is removed
                                    // from the set, so the final sweep sets Inactive only on
                                    // nodes left in the set.
                                    if (node instanceof FocusEventNode && objectSet2.remove(node)) {
                                        if (i5 <= 1) {
                                            ((FocusEventNode) node).setFocusState(focusState2);
                                        } else {
                                            ((FocusEventNode) node).setFocusState(FocusState.ActiveParent);
                                        }
                                    }
                                }
                            }
                        }
                        // The walk moves out to the parent layout node and restarts at its chain
                        // tail. When there is no parent, node becomes null and the outer loop
                        // stops.
                        layoutNode = layoutNode.getParentLayoutNode();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodeChain;
                            if (nodeChain != null) {
                                node = nodeChain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // This repeats the first sweep's layout. Every node still in toDetach, meaning
                    // it was never matched as an ancestor above, is set Inactive.
                    Object[] objArr2 = objectSet2.keys;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j2 = jArr2[i8];
                            if (((~(j2 << 7)) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((j2 & 255) < 128) {
                                        ((FocusEventNode) objArr2[(i8 << 3) + i10]).setFocusState(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                // Focus is cleared when no child is focused or when the root has ended up
                // Inactive.
                if (focusOwner.focusedChild == null || focusOwner.root.getFocusState() == focusState) {
                    focusOwner.clearFocus();
                }
                // Emptying both sets and resetting pending means each pass uses up what was
                // queued, and the next one starts from nothing.
                objectSet.clear();
                objectSet2.clear();
                focusScope.pending = false;
                return Unit.INSTANCE;
        }
    }
}
