/*
 * Gathers many unrelated roles into one class: a declaration renderer, a frame listener, a buffer
 * factory, an event registry, a node set, a request-line writer, a rope builder and more. The int
 * kind set by each constructor picks the role, and the one payload field holds the object that
 * role works on. Methods cast payload to the type they need, so a method must only be called on an
 * instance built with a payload of that type. Frame callbacks, get, size2, onSettingsRead and
 * toString switch on kind, and any unmatched kind does nothing or falls back to a default. The
 * visit methods take a StringBuilder as data, append to it through the RendererImpl in payload,
 * and return the UNIT marker rather than a value.
 */
package app.render;

import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import buffer.UnsafeDirectBuffer;

import io.netty.channel.epoll.Native;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;

import app.util.CoroutineErrors;
import app.util.ValueHolder;

import app.support2.SupportUtils;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import core.CoroutineResults;

import frames.FrameCodec;
import frames.FrameListener;
import frames.FrameStream;
import frames.Headers;
import frames.Settings;

/**
 * The class implements the interfaces of every role, but which interface methods do real work
 * depends on kind and on the type stored in payload.
 */
public final class DescriptorRenderingVisitor implements buffer.BufferFactory, platform.ItemSink, descriptors.DescriptorVisitor,
      profile.ProfileResultListener, descriptors.DeclarationVisitor, animation.AnimationSpecs, headers.ValueConverter,
      FrameListener, layout.PositionProvider, gestures.FlingHandler {
   /**
    * Fixed at construction. For example 25 sends frame events to a FrameCodec, 18 indexes a
    * SpringSpec array and 6 uses epoll state in size2.
    */
   public final int kind;
   /**
    * The object the current role works on. It is a RendererImpl for the visit methods, a
    * FrameCodec for kind 25, a Stack for kind 14 and a ByteSink for kind 21. The field is public
    * and not final, so it can be replaced after construction.
    */
   public Object payload;

   /**
    * Builds kind 9 holding proto types. When bit 0 of flags is set, each type at or after
    * firstNullable is copied with nullable set, so types [A, B, C] with firstNullable 1 become [A,
    * B?, C?]. Otherwise the table's own iterable is stored unchanged.
    */
   public DescriptorRenderingVisitor(proto.TypeTable table) {
      this.kind = 9;
      Iterable typeList = table.types;
      // Without bit 0, firstNullable is not read and no type is copied.
      if ((table.flags & 1) == 1) {
         int firstNullable = table.firstNullable;
         ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(typeList, 10));
         int index = 0;

         for (Object item : typeList) {
            int next = index + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE. The throw null after
            // the helper makes sure this branch can never fall through to the loop body.
            if (index < 0) {
               listutil.ListChecks.indexOverflow();
               throw null;
            }

            proto.ProtoType type = (proto.ProtoType) item;
            // Types from the first nullable index on are rebuilt as nullable.
            if (index >= firstNullable) {
               proto.ProtoTypeBuilder builder = proto.ProtoType.newBuilder(type);
               builder.bitField |= 2;
               builder.nullable = true;
               // buildPartial does not check required fields, so the check is made by hand right
               // after, and an incomplete type throws UninitializedException.
               type = builder.buildPartial();
               if (!type.isInitialized()) {
                  throw new core.UninitializedException();
               }
            }

            list.add(type);
            index = next;
         }

         // Payload then holds the adjusted copy instead of the table's original iterable.
         typeList = list;
      }

      this.payload = typeList;
   }

   // Unused frame callbacks.
   private final void skipPushPromise(HandlerContext ctx, int streamId, int promisedStreamId, frames.HeaderBlock headerBlock, int padding) {
   }

   private final void onPing(HandlerContext ctx, int streamId, long errorCode) {
   }

   private final void onEndStream(HandlerContext ctx) {
   }

   private final void onAltSvc(HandlerContext ctx, byte frameType, int streamId, frames.Flags flags, buffer.ByteData data) {
   }

   private final void onWindowUpdate(HandlerContext ctx, int streamId, int increment) {
   }

   private final void onUnknownFrame(HandlerContext ctx, int lastStreamId, long errorCode, buffer.ByteData debugData) {
   }

   private final void onHeadersFrame(HandlerContext ctx, int streamId, Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) {
   }

   private final void onShortHeadersFrame(HandlerContext ctx, int streamId, Headers headers, int padding, boolean endOfStream) {
   }

   private final void onRstStreamFrame(HandlerContext ctx, long data) {
   }

   private final void onGoAway(HandlerContext ctx, long data) {
   }

   private final void onPriorityFrame(HandlerContext ctx, int streamId, int streamDependency, short weight, boolean exclusive) {
   }

   @Override
   public Object visitTypeParameter(descriptorimpl.TypeParameterImpl parameter, Object data) {
      StringBuilder builder = (StringBuilder) data;
      renderer.RendererImpl.renderReference((renderer.RendererImpl) this.payload, parameter, builder);
      return CoroutineResults.UNIT;
   }

   @Override
   public void onPriorityWeight(HandlerContext ctx, int streamId, int streamDependency, short weight, boolean exclusive) {
      switch (this.kind) {
         case 25: {
            FrameCodec codec = (FrameCodec) this.payload;
            // Checked first because getStream dereferences the found stream without testing it for
            // null.
            if (((frames.Connection) codec.connection).streams().find(streamId) != null) {
               FrameStream stream = this.getStream(streamId);
               frames.StreamFrame frame = new frames.PriorityFrame(streamDependency, weight, exclusive);
               frame.stream = stream;
               codec.forwardFrame(ctx, frame);
            }
            return;
         }
         default:
            return;
      }
   }

   @Override
   public Object visitConstructor(descriptorimpl.ConstructorImpl constructor, Object data) {
      boolean primary = constructor.isPrimary;
      StringBuilder builder = (StringBuilder) data;
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      impl.renderAnnotations(builder, constructor, null);
      renderer.RendererOptions options = impl.options;
      int visibilityRendered;
      // Constructors of sealed classes skip visibility unless renderDefaultVisibility forces it.
      if ((Boolean) options.renderDefaultVisibility.a || constructor.getConstructedClass().getModality() != descriptors.Modality.SEALED) {
         descriptors.Visibility visibility = constructor.getVisibility();
         // renderVisibility reports whether it wrote anything, and that result later decides
         // whether the keyword may be dropped.
         if (impl.renderVisibility(visibility, builder)) {
            visibilityRendered = 1;
         } else {
            visibilityRendered = 0;
         }
      } else {
         visibilityRendered = 0;
      }

      impl.renderMemberModifiers(constructor, builder);
      int keywordRendered;
      // A secondary constructor always keeps the keyword, and so does any constructor with
      // visibility shown or with the option on.
      if (!(Boolean) options.renderConstructorKeyword.a && primary && visibilityRendered == 0) {
         keywordRendered = 0;
      } else {
         keywordRendered = 1;
      }

      if (keywordRendered != 0) {
         builder.append(impl.renderKeyword("constructor"));
      }

      descriptorimpl.ClassImpl owner = constructor.getContainingClass();
      if ((Boolean) options.renderConstructorOwner.a) {
         // The space goes in only when a keyword was written before the owner name.
         if (keywordRendered != 0) {
            builder.append(" ");
         }

         impl.renderName(owner, builder, true);
         impl.renderTypeParameters(builder, constructor.getTypeParameters(), false);
      }

      List parameters = constructor.getValueParameters();
      impl.renderValueParameters(builder, parameters, constructor.hasSynthesizedParameterNames());
      // For a secondary constructor, appends : this(...) listing the primary constructor's
      // parameters that have neither a default value nor a vararg element type. Example: a primary
      // (a: Int, b: Int = 0, vararg c: Int) gives " : this(a)".
      if ((Boolean) options.renderConstructorDelegation.a && !primary) {
         descriptorimpl.ConstructorDescriptor primaryConstructor = owner.getPrimaryConstructor();
         if (primaryConstructor != null) {
            Iterable params = primaryConstructor.getValueParameters();
            ArrayList withoutDefaults = new ArrayList<>();

            for (Object item : params) {
               descriptorimpl.ValueParameterImpl parameter = (descriptorimpl.ValueParameterImpl) item;
               if (!parameter.declaresDefaultValue() && parameter.varargElementType == null) {
                  withoutDefaults.add(item);
               }
            }

            // If every primary parameter has a default or is vararg, no delegation text is
            // written.
            if (!withoutDefaults.isEmpty()) {
               builder.append(" : ");
               builder.append(impl.renderKeyword("this"));
               // Each kept parameter is turned into text by ParameterNameRenderer and wrapped in
               // parentheses.
               builder.append(CollectionUtils.joinToText(withoutDefaults, ", ", "(", ")", renderer.ParameterNameRenderer.INSTANCE, 24));
            }
         }
      }

      // The where clause is written only when the owner and its type parameters were rendered.
      if ((Boolean) options.renderConstructorOwner.a) {
         impl.renderWhereClause(builder, constructor.getTypeParameters());
      }

      return CoroutineResults.UNIT;
   }

   @Override
   public buffer.Buffer newStream(int initialCapacity, int maxCapacity) {
      buffer.Allocator allocator = (buffer.Allocator) this.payload;
      if (platform.Platform.hasUnsafe()) {
         return new UnsafeDirectBuffer(allocator, initialCapacity, maxCapacity);
      }

      return new buffer.DirectBuffer(allocator, initialCapacity, maxCapacity);
   }

   @Override
   public Object visitValueParameter(descriptorimpl.ValueParameterImpl parameter, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((renderer.RendererImpl) this.payload).renderValueParameter(parameter, true, builder, true);
      return CoroutineResults.UNIT;
   }

   @Override
   public Object visitSetter(descriptorimpl.SetterImpl setter, Object data) {
      this.renderAccessor(setter, (StringBuilder) data, "setter");
      return CoroutineResults.UNIT;
   }

   @Override
   public Object visitFunction(descriptors.FunctionDescriptor function, Object data) {
      this.renderFunction(function, (StringBuilder) data);
      return CoroutineResults.UNIT;
   }

   @Override
   public Object visitReceiverParameter(descriptorimpl.ReceiverParameterImpl receiver, Object data) {
      ((StringBuilder) data).append(receiver.getName());
      return CoroutineResults.UNIT;
   }

   /**
    * Delivers value to every EventHandler registered under key in the KeyedRegistry payload (kind
    * 13). A callback that throws does not stop the walk. The first error is thrown once all
    * handlers have run, with later errors attached to it, and a key with no registration does
    * nothing.
    */
   public void notifyListeners(events.EventKey key, Object value) {
      try {
         io.ktor.util.internal.b_2 head = (io.ktor.util.internal.a_2) ((registry.KeyedRegistry) this.payload).get(key);
         Throwable failure = null;
         if (head != null) {
            // The walk starts at the node after the head, as returned by d, and moves forward with
            // e.
            Object first = head.d();

            // The list is circular, so the walk ends when it comes back round to the head.
            for (io.ktor.util.internal.b_2 node = (io.ktor.util.internal.b_2) first; !node.equals(head); node = node.e()) {
               // Nodes in the list that are not EventHandlers are passed over without a call.
               if (node instanceof events.EventHandler) {
                  events.EventHandler handler = (events.EventHandler) node;

                  try {
                     functions.UnaryFunction callback = handler.callback;
                     callback.invoke(value);
                  } catch (Throwable error) {
                     // Every listener runs; later failures are attached to the first one.
                     if (failure != null) {
                        core.Throwables.addSuppressed(failure, error);
                     } else {
                        failure = error;
                     }
                  }
               }
            }
         }

         if (failure != null) {
            throw failure;
         }
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }

   /**
    * Node-set role (kind 12). A node that is not attached triggers illegalState before removal.
    * Returns whatever the set's remove returns.
    */
   public boolean removeNode(nodes.Node node) {
      if (!node.isAttached()) {
         checks.Checks.illegalState("DepthSortedSet.remove called on an unattached node");
      }

      return ((nodes.NodeSet) this.payload).remove(node);
   }

   /**
    * Writes a request line to the ByteSink payload: method, space, uri, space, version, then CR
    * LF. Byte 32 is the space and bytes 13 and 10 end the line, so GET, /a, HTTP/1.1 becomes "GET
    * /a HTTP/1.1\r\n".
    */
   public void writeHeader(http.RequestMethod method, String uri, String version) {
      sink.ByteSink out = (sink.ByteSink) this.payload;
      text.TextWriters.writeString(out, method.value, 0, 14);
      out.writeByte((byte) 32);
      text.TextWriters.writeString(out, uri, 0, 14);
      out.writeByte((byte) 32);
      text.TextWriters.writeString(out, version, 0, 14);
      out.writeByte((byte) 13);
      out.writeByte((byte) 10);
   }

   /**
    * Finds the connection stream with this id and returns the FrameStream stored on it under
    * codec.streamKey. A stream without that property raises an illegal-state error naming the id.
    * The id must exist on the connection, because the result of find is dereferenced directly.
    */
   public FrameStream getStream(int streamId) {
      FrameCodec codec = (FrameCodec) this.payload;
      FrameStream stream = (FrameStream) ((frames.Connection) codec.connection).streams().find(streamId).getProperty(codec.streamKey);
      if (stream != null) {
         return stream;
      }

      CoroutineErrors.throwIllegalState(util.Texts.concat("Stream object required for identifier: ", streamId));
      return null;
   }

   /**
    * Starts a ToolbarTask for the node in payload when four things hold: the node is attached, it
    * has no active job, a Toolbar value is found for it, and payload is not null. If any of the
    * first three fails it does nothing; a null payload fails with the not-initialized message.
    */
   public void refreshToolbar() {
      toolbar.ToolbarNode node = (toolbar.ToolbarNode) this.payload;
      if (node != null) {
         if (node.attached) {
            coroutines.Task job = node.job;
            // Stops a second task from starting while the stored job is still active; a finished
            // or absent job allows a new launch.
            if (job == null || !job.isActive()) {
               menu.Toolbar target = (menu.Toolbar) nodes.NodeUtils.currentValueOf(node, menu.ToolbarLocals.TOOLBAR);
               if (target != null) {
                  coroutines.Scope scope = node.coroutineScope();
                  tasks.ToolbarTask task = new tasks.ToolbarTask(node, target, null, 7);
                  // The UNDISPATCHED start runs the task in the caller's thread up to its first
                  // suspension. Storing the job is what lets the check above see that it is
                  // running.
                  node.job = coroutines.Launcher.launch(scope, null, coroutines.StartMode.UNDISPATCHED, task, 1);
               }
            }
         }

         return;
      }

      preconditions.Requirements.fail("ToolbarRequester is not initialized.");
      // Follows fail so this path can never fall through.
      internal.Failures.unreachable();
   }

   /**
    * Registers callback under key. getOrCreate builds the key's list with an IndexedFactory when
    * it is absent, and the new EventHandler is handed to the list's b method. notifyListeners
    * later walks that same list.
    */
   public void onCareRequested(events.EventKey key, functions.UnaryFunction callback) {
      events.EventHandler handler = new events.EventHandler(callback);
      ((io.ktor.util.internal.a_2) ((registry.KeyedRegistry) this.payload).getOrCreate(key, new factories.IndexedFactory(13))).b(handler);
   }

   /**
    * Builds a Name(field: value, ...) summary of the ServerBootstrapper in payload. Group,
    * channelFactory, options and attrs appear only when set or not empty, and each entry ends with
    * ", ". A final step turns that trailing ", " into ")". Example: with only a group, the result
    * is X(group: G).
    */
   public String describe() {
      StringBuilder builder = new StringBuilder();
      builder.append(platform.StringHelpers.simpleName(this));
      builder.append('(');
      LoopGroup group = ((bootstrap.ServerBootstrapper) this.payload).group;
      if (group != null) {
         builder.append("group: ");
         builder.append(platform.StringHelpers.simpleName(group));
         builder.append(", ");
      }

      DescriptorRenderingVisitor channelFactory = ((bootstrap.ServerBootstrapper) this.payload).channelFactory;
      if (channelFactory != null) {
         builder.append("channelFactory: ");
         builder.append(channelFactory);
         builder.append(", ");
      }

      bootstrap.BootstrapBase base = (bootstrap.ServerBootstrapper) this.payload;
      Map options;
      // options is copied while holding its own lock so it cannot change mid-copy; attrs below is
      // copied without a lock.
      synchronized (base.options) {
         options = bootstrap.BootstrapBase.copyOf(base.options);
      }

      if (!options.isEmpty()) {
         builder.append("options: ");
         builder.append(options);
         builder.append(", ");
      }

      Map attrs = bootstrap.BootstrapBase.copyOf(((bootstrap.ServerBootstrapper) this.payload).attrs);
      if (!attrs.isEmpty()) {
         builder.append("attrs: ");
         builder.append(attrs);
         builder.append(", ");
      }

      // A last character of '(' means nothing was listed, so ")" is appended. Otherwise the comma
      // of the trailing ", " becomes ')' and the space is cut, so "X(group: G, " becomes "X(group:
      // G)".
      if (builder.charAt(builder.length() - 1) == '(') {
         builder.append(')');
      } else {
         builder.setCharAt(builder.length() - 2, ')');
         builder.setLength(builder.length() - 1);
      }

      return builder.toString();
   }

   /**
    * Renders a function declaration into builder. Unless the renderer starts from the name, it
    * writes modifiers (when not minimal), then fun, type parameters and any extension receiver
    * followed by a dot. The name, value parameters, the after-name receiver part, the return type
    * and the where clause always follow. renderAccessor reuses this for its function mode.
    */
   public void renderFunction(descriptors.FunctionDescriptor function, StringBuilder builder) {
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      renderer.RendererOptions options = impl.options;
      // From-name mode skips everything before the name, including the fun keyword and the
      // receiver.
      if (!impl.startsFromName()) {
         // Minimal mode keeps fun and the receiver but drops context receivers, annotations,
         // visibility and all modifiers.
         if (!(Boolean) options.minimal.a) {
            impl.renderContextReceivers(builder, function.getContextReceivers());
            impl.renderAnnotations(builder, function, null);
            descriptors.Visibility visibility = function.getVisibility();
            impl.renderVisibility(visibility, builder);
            impl.renderFunctionModality(function, builder);
            if ((Boolean) options.renderFunctionModifierKeywords.a) {
               impl.renderCommonModifiers(function, builder);
            }

            impl.renderOverride(function, builder);
            if ((Boolean) options.renderFunctionModifierKeywords.a) {
               // An inherited modifier is only repeated when all modifiers are to be rendered.
               boolean operator;
               // operator is shown for an operator function unless an overridden function is also
               // operator, in which case alwaysRenderModifiers decides. Example: an override of an
               // operator plus prints no operator while that option is off.
               if (function.isOperator()) {
                  operator = true;
                  Collection overridden = function.getOverriddenDescriptors();
                  for (Object item : overridden) {
                     if (((descriptors.FunctionDescriptor) item).isOperator()) {
                        operator = (Boolean) options.alwaysRenderModifiers.a;
                        break;
                     }
                  }
               } else {
                  operator = false;
               }

               boolean infix;
               // Applies the same rule as operator, here to infix.
               if (function.isInfix()) {
                  infix = true;
                  Collection overridden = function.getOverriddenDescriptors();
                  for (Object item : overridden) {
                     if (((descriptors.FunctionDescriptor) item).isInfix()) {
                        infix = (Boolean) options.alwaysRenderModifiers.a;
                        break;
                     }
                  }
               } else {
                  infix = false;
               }

               // The order of these calls fixes the printed order: tailrec, suspend, inline,
               // infix, operator.
               impl.renderModifier(builder, function.isTailrec(), "tailrec");
               impl.renderModifier(builder, function.isSuspend(), "suspend");
               impl.renderModifier(builder, function.isInline(), "inline");
               impl.renderModifier(builder, infix, "infix");
               impl.renderModifier(builder, operator, "operator");
            } else {
               // With modifier keywords turned off, suspend is the only one still shown.
               impl.renderModifier(builder, function.isSuspend(), "suspend");
            }

            impl.renderMemberModifiers(function, builder);
            // Verbose mode shows two hidden-state flags as inline comments before the keyword.
            if (impl.isVerbose()) {
               if (function.isHiddenToOvercomeSignatureClash()) {
                  builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
               }

               if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                  builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
               }
            }
         }

         builder.append(impl.renderKeyword("fun"));
         builder.append(" ");
         List typeParameters = function.getTypeParameters();
         impl.renderTypeParameters(builder, typeParameters, true);
         descriptorimpl.ReceiverParameterImpl receiver = function.getExtensionReceiverParameter();
         // An extension function gets its receiver type and a dot before the name, preceded by any
         // annotations that target the receiver.
         if (receiver != null) {
            impl.renderAnnotations(builder, receiver, annotations.AnnotationTarget.RECEIVER);
            types.KotlinType receiverType = receiver.getType();
            builder.append(impl.renderTypeForReceiver(receiverType));
            builder.append(".");
         }
      }

      impl.renderName(function, builder, true);
      List parameters = function.getValueParameters();
      impl.renderValueParameters(builder, parameters, function.hasSynthesizedParameterNames());
      impl.renderReceiverAfterName(function, builder);
      types.KotlinType returnType = function.getReturnType();
      // The return type is omitted entirely when withoutReturnType is set. With unitReturnType
      // off, a non-null Unit return is also omitted, so fun f(): Unit prints as fun f(). Otherwise
      // ": T" is written, and a null type shows as [NULL].
      if (!(Boolean) options.withoutReturnType.a) {
         if (!(Boolean) options.unitReturnType.a && returnType != null) {
            if (!builtins.BuiltInTypes.isConstructedFrom(returnType, builtins.BuiltInFqNames.UNIT)) {
               builder.append(": ");
               builder.append(returnType == null ? "[NULL]" : impl.renderType(returnType));
            }
         } else {
            builder.append(": ");
            builder.append(returnType == null ? "[NULL]" : impl.renderType(returnType));
         }
      }

      List typeParameters = function.getTypeParameters();
      impl.renderWhereClause(builder, typeParameters);
   }

   /**
    * Branches on the ordinal of accessorRenderMode. Mode 0 writes common modifiers, "getter for "
    * or "setter for ", and a reference to the property. Mode 1 renders the accessor as a full
    * function, mode 2 writes nothing, and any other ordinal goes to throwNoWhenBranch.
    */
   public void renderAccessor(descriptorimpl.AccessorImpl accessor, StringBuilder builder, String kindName) {
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      int ordinal = ((renderer.AccessorMode) impl.options.accessorRenderMode.a).ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return;
            }

            CoroutineErrors.throwNoWhenBranch();
            return;
         }

         this.renderFunction(accessor, builder);
         return;
      }

      impl.renderCommonModifiers(accessor, builder);
      builder.append(kindName.concat(" for "));
      descriptors.PropertyDescriptor property = accessor.getCorrespondingProperty();
      renderer.RendererImpl.renderReference(impl, property, builder);
   }

   @Override
   public Object visitPackageFragment(descriptorimpl.PackageFragmentImpl fragment, Object data) {
      StringBuilder builder = (StringBuilder) data;
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      names.QualifiedName fqName = fragment.fqName;
      builder.append(impl.renderKeyword("package-fragment"));
      names.RawQualifiedName raw = fqName.raw;
      String rendered = impl.escape(fqnames.PathRenderer.renderPath(names.RawQualifiedName.pathSegments(raw)));
      if (rendered.length() > 0) {
         builder.append(" ");
         builder.append(rendered);
      }

      if (impl.options.isDebugMode()) {
         StringBuilder target = builder.append(" in ");
         impl.renderName(fragment.getContainingDeclaration(), target, false);
      }

      return CoroutineResults.UNIT;
   }

   @Override
   public Object visitGetter(descriptorimpl.GetterImpl getter, Object data) {
      this.renderAccessor(getter, (StringBuilder) data, "getter");
      return CoroutineResults.UNIT;
   }

   @Override
   public void onPushPromiseFrame(HandlerContext ctx, byte frameType, int streamId, frames.Flags flags, buffer.ByteData data) {
      switch (this.kind) {
         case 25:
            if (streamId != 0) {
               FrameStream stream = this.getStream(streamId);
               FrameCodec codec = (FrameCodec) this.payload;
               buffer.ByteData retained = data.retain();
               frames.UnknownFrame frame = new frames.UnknownFrame(frameType, flags, retained);
               frame.stream = stream;
               codec.forwardFrame(ctx, frame);
            }

            return;
         default:
            return;
      }
   }

   @Override
   public void onHeadersWithPadding(HandlerContext ctx, int streamId, Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) {
      switch (this.kind) {
         case 25:
            this.onDataFrameWithPadding(ctx, streamId, headers, padding, endOfStream);
            return;
         default:
            return;
      }
   }

   @Override
   public void onDataWithPadding(HandlerContext ctx, int lastStreamId, long errorCode, buffer.ByteData debugData) {
      switch (this.kind) {
         case 25:
            ((FrameCodec) this.payload).forwardFrame(ctx, new frames.GoAwayFrame(lastStreamId, errorCode, debugData.retain()));
            return;
         default:
            return;
      }
   }

   @Override
   public Object animate(scroll.ScrollScope scope, Float initialValue, Float initialVelocity, functions.UnaryFunction onFrame, gestures.FlingCall call) {
      float value = initialValue.floatValue();
      float velocity = initialVelocity.floatValue();
      animation.AnimationState state = animation.AnimationStates.newState(0.0F, velocity, 28);
      float abs = Math.abs(value);
      Object result = gestures.Flings.animate(scope, Math.signum(velocity) * abs, value, state, (animation.DecaySpec) this.payload, onFrame, call);
      if (result == suspend.SuspendMarkers.COROUTINE_SUSPENDED) {
         return result;
      }

      return (gestures.FlingResult) result;
   }

   @Override
   public long measureOffset(geometry.IntBounds anchor, long windowSize, geometry.Direction direction, long popupSize) {
      long offset = ((geometry.PackedOffset) ((functions.Producer) this.payload).produce()).packed;
      // x in the high 32 bits, y in the low 32 bits.
      return (long) SupportUtils.clampPosition(anchor.left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), direction == geometry.Direction.Ltr) << 32
            | SupportUtils.clampPosition(anchor.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
            & 0xffffffffL;
   }

   @Override
   public void logCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void logResult(int code, Object error) {
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6, 7 and 8 are the only ones logged as errors with error attached as a Throwable;
      // all other codes log at debug level.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) error);
      }

      ((ProfileInstallReceiver) this.payload).setResultCode(code);
   }

   @Override
   public void onDataFrameWithPadding(HandlerContext ctx, int streamId, Headers headers, int padding, boolean endOfStream) {
      switch (this.kind) {
         case 25: {
            FrameStream stream = this.getStream(streamId);
            FrameCodec codec = (FrameCodec) this.payload;
            frames.StreamFrame frame = new frames.HeadersFrame(headers, endOfStream, padding);
            frame.stream = stream;
            codec.forwardFrame(ctx, frame);
            return;
         }
         default:
            return;
      }
   }

   /**
    * Adds a node to the NodeSet ordered by DEPTH_COMPARATOR (kind 12). An unattached node triggers
    * illegalState first.
    */
   public void addNode(nodes.Node node) {
      if (!node.isAttached()) {
         checks.Checks.illegalState("DepthSortedSet.add called on an unattached node");
      }

      ((nodes.NodeSet) this.payload).add(node);
   }

   @Override
   public Object visitAnonymousInitializer(descriptorimpl.ModuleImpl module, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((renderer.RendererImpl) this.payload).renderName(module, builder, true);
      return CoroutineResults.UNIT;
   }

   @Override
   public animation.FloatAnimation get(int index) {
      switch (this.kind) {
         case 18:
            return ((animation.SpringSpec[]) this.payload)[index];
         default:
            return (animation.FloatAnimation) this.payload;
      }
   }

   @Override
   public CharSequence convertHeaderValue(CharSequence name, Object value) {
      CharSequence converted;
      try {
         converted = (CharSequence) ((headers.ConverterHolder) this.payload).converter.convert(value);
      } catch (IllegalArgumentException e) {
         CoroutineErrors.throwConversionFailure("Failed to convert object value for header '", name, e);
         return null;
      }

      return platform.StringHelpers.normalize(converted);
   }

   @Override
   public Object visitTypeAlias(descriptorimpl.TypeAliasImpl alias, Object data) {
      StringBuilder builder = (StringBuilder) data;
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      impl.renderAnnotations(builder, alias, null);
      descriptors.Visibility visibility = alias.visibility;
      impl.renderVisibility(visibility, builder);
      impl.renderCommonModifiers(alias, builder);
      builder.append(impl.renderKeyword("typealias"));
      builder.append(" ");
      impl.renderName(alias, builder, true);
      impl.renderTypeParameters(builder, alias.getDeclaredTypeParameters(), false);
      impl.renderCapturedParameters(alias, builder);
      builder.append(" = ").append(impl.renderType(alias.getUnderlyingType()));
      return CoroutineResults.UNIT;
   }

   /**
    * Pushes a byte piece onto the Stack payload (kind 14), merging it with pieces above it so that
    * sizes on the stack stay ordered by the MIN_LENGTHS size classes. An unbalanced rope is split
    * and its halves are appended one after the other. Any other unbalanced type raises an
    * unsupported error.
    */
   public void appendByteString(bytes.ByteSeq piece) {
      if (piece.isBalanced()) {
         int size = piece.size();
         int[] lengths = bytes.RopeBytes.MIN_LENGTHS;
         // Turns the search into the index of the largest table entry not above size, converting a
         // negative result of -(insertion)-1 into insertion-1. Example: in a table [1, 1, 2, 3, 5,
         // 8], size 4 returns -5, and depth becomes 3.
         int depth = Arrays.binarySearch(lengths, size);
         if (depth < 0) {
            depth++;
            depth = -depth - 1;
         }

         // nextLength is the size class one above the piece's own, so depth + 1 must still be
         // inside the table.
         int nextLength = lengths[depth + 1];
         Stack stack = (Stack) this.payload;
         // When the top piece is smaller than the next class, the piece cannot simply sit on it,
         // so the small tops are gathered into a prefix first.
         if (!stack.isEmpty() && ((bytes.ByteSeq) stack.peek()).size() < nextLength) {
            int minLength = lengths[depth];
            bytes.ByteSeq prefix = (bytes.ByteSeq) stack.pop();

            // Each popped piece goes on the left of the prefix, which keeps the original
            // left-to-right byte order.
            while (!stack.isEmpty() && ((bytes.ByteSeq) stack.peek()).size() < minLength) {
               bytes.ByteSeq left = (bytes.ByteSeq) stack.pop();
               prefix = new bytes.RopeBytes(left, prefix);
            }

            bytes.RopeBytes rope = new bytes.RopeBytes(prefix, piece);

            // The combined rope keeps taking in the top piece while that piece is smaller than the
            // class above the rope's own, which keeps the stack ordered.
            while (!stack.isEmpty()) {
               int[] depthLengths = bytes.RopeBytes.MIN_LENGTHS;
               int ropeDepth = Arrays.binarySearch(depthLengths, rope.totalLength);
               if (ropeDepth < 0) {
                  ropeDepth++;
                  ropeDepth = -ropeDepth - 1;
               }

               // Moves to the next class up, as nextLength does for the piece.
               ropeDepth++;
               int limit = depthLengths[ropeDepth];
               if (((bytes.ByteSeq) stack.peek()).size() >= limit) {
                  break;
               }

               bytes.ByteSeq left = (bytes.ByteSeq) stack.pop();
               rope = new bytes.RopeBytes(left, rope);
            }

            stack.push(rope);
            return;
         }

         // When the stack is empty or its top is large enough, the piece is pushed unchanged.
         stack.push(piece);
         return;
      }

      // Each half of the split rope is either balanced or split again.
      if (piece instanceof bytes.RopeBytes) {
         bytes.RopeBytes rope = (bytes.RopeBytes) piece;
         this.appendByteString(rope.left);
         this.appendByteString(rope.right);
         return;
      }

      String className = String.valueOf(piece.getClass());
      CoroutineErrors.throwUnsupported(util.Texts.appendAll(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
   }

   /**
    * Loads className through the ClassLoader in payload without initializing it, which is what the
    * false argument means. A BinaryClass made from it is returned in a ValueHolder; null is
    * returned when the class is not found or no BinaryClass can be made.
    */
   public ValueHolder loadClassOrNull(String className) {
      ClassLoader loader = (ClassLoader) this.payload;
      Class type = null;
      try {
         type = Class.forName(className, false, loader);
      } catch (ClassNotFoundException e) {
         // Not on the class path.
      }

      if (type != null) {
         binaryclass.BinaryClass binaryClass = reflection.ReflectClasses.createBinaryClass(type);
         if (binaryClass != null) {
            return new ValueHolder(4, binaryClass);
         }
      }

      return null;
   }

   /**
    * Kind 6 calls Native.d with the epoll and event descriptors and 0. Every other kind returns
    * awaitReady on the Selector payload.
    */
   public int size2() {
      switch (this.kind) {
         case 6: {
            epoll.EpollState state = (epoll.EpollState) this.payload;
            return Native.d(state.epollFd, state.eventFd, 0);
         }
         default:
            return ((selector.Selector) this.payload).awaitReady();
      }
   }

   @Override
   public void onPingAck(HandlerContext ctx, int streamId, int increment) {
      switch (this.kind) {
         case 25:
            if (streamId != 0) {
               FrameStream stream = this.getStream(streamId);
               FrameCodec codec = (FrameCodec) this.payload;
               frames.StreamFrame frame = new frames.WindowUpdateFrame(increment);
               frame.stream = stream;
               codec.forwardFrame(ctx, frame);
            }

            return;
         default:
            return;
      }
   }

   @Override
   public Object visitClass(descriptorimpl.ClassImpl klass, Object data) {
      StringBuilder builder = (StringBuilder) data;
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      renderer.RendererOptions options = impl.options;
      int enumEntry;
      if (klass.getKind() == descriptors.ClassKind.ENUM_ENTRY) {
         enumEntry = 1;
      } else {
         enumEntry = 0;
      }

      if (!impl.startsFromName()) {
         List contextReceivers = klass.getContextReceivers();
         impl.renderContextReceivers(builder, contextReceivers);
         impl.renderAnnotations(builder, klass, null);
         if (enumEntry == 0) {
            descriptors.Visibility visibility = klass.getVisibility();
            impl.renderVisibility(visibility, builder);
         }

         // Modality is left out where it is implied, so abstract interfaces and final singleton
         // kinds print none.
         if ((klass.getKind() != descriptors.ClassKind.INTERFACE || klass.getModality() != descriptors.Modality.ABSTRACT)
               && (!klass.getKind().isSingleton() || klass.getModality() != descriptors.Modality.FINAL)) {
            descriptors.Modality modality = klass.getModality();
            impl.renderModality(modality, builder, renderer.RendererImpl.defaultModality(klass));
         }

         impl.renderCommonModifiers(klass, builder);
         // Each class modifier appears only when the renderer's modifier set enables it and the
         // class actually has it.
         impl.renderModifier(builder, impl.getModifiers().contains(renderer.Modifier.INNER) && klass.isInner(), "inner");
         impl.renderModifier(builder, impl.getModifiers().contains(renderer.Modifier.DATA) && klass.isData(), "data");
         impl.renderModifier(builder, impl.getModifiers().contains(renderer.Modifier.INLINE) && klass.isInline(), "inline");
         impl.renderModifier(builder, impl.getModifiers().contains(renderer.Modifier.VALUE) && klass.isValue(), "value");
         impl.renderModifier(builder, impl.getModifiers().contains(renderer.Modifier.FUN) && klass.isFun(), "fun");
         String keyword;
         // The companion label takes precedence over the kind keyword. Other classes map by kind
         // ordinal, and an unknown ordinal goes to throwNoWhenBranch.
         if (klass.isCompanionObject()) {
            keyword = "companion object";
         } else {
            switch (klass.getKind().ordinal()) {
               case 0:
                  keyword = "class";
                  break;
               case 1:
                  keyword = "interface";
                  break;
               case 2:
                  keyword = "enum class";
                  break;
               case 3:
                  keyword = "enum entry";
                  break;
               case 4:
                  keyword = "annotation class";
                  break;
               case 5:
                  keyword = "object";
                  break;
               default:
                  CoroutineErrors.throwNoWhenBranch();
                  return null;
            }
         }

         builder.append(impl.renderKeyword(keyword));
      }

      // A class that is not a companion gets a space (unless the header starts at the name) and
      // then its name.
      if (!resolve.DescriptorChecks.isCompanionObject(klass)) {
         if (!impl.startsFromName()) {
            renderer.RendererImpl.appendSpace(builder);
         }

         impl.renderName(klass, builder, true);
      } else {
         // With renderCompanionObjectName on, adds "of" and the name of the containing
         // declaration, e.g. companion object of Foo. In from-name mode the companion object label
         // is written first.
         if ((Boolean) options.renderCompanionObjectName.a) {
            if (impl.startsFromName()) {
               builder.append("companion object");
            }

            renderer.RendererImpl.appendSpace(builder);
            descriptors.DeclarationDescriptor container = klass.getContainingDeclaration();
            if (container != null) {
               builder.append("of ");
               names.Identifier name = container.getName();
               builder.append(impl.renderIdentifier(name, false));
            }
         }

         // The companion's own name is printed when verbose or when it differs from the default
         // companion name, so a default-named companion stays unnamed.
         if (impl.isVerbose() || !intrinsics.Equality.areEqual(klass.getName(), names.SpecialNames.DEFAULT_COMPANION)) {
            if (!impl.startsFromName()) {
               renderer.RendererImpl.appendSpace(builder);
            }

            names.Identifier name = klass.getName();
            builder.append(impl.renderIdentifier(name, true));
         }
      }

      if (enumEntry == 0) {
         List typeParameters = klass.getDeclaredTypeParameters();
         impl.renderTypeParameters(builder, typeParameters, false);
         impl.renderCapturedParameters(klass, builder);
         if (!klass.getKind().isSingleton()) {
            // The primary constructor is shown only for kinds that are not singletons, and only
            // when the option is on.
            if ((Boolean) options.renderPrimaryConstructor.a) {
               descriptorimpl.ConstructorImpl constructor = klass.getPrimaryConstructor();
               if (constructor != null) {
                  builder.append(" ");
                  impl.renderAnnotations(builder, constructor, null);
                  descriptors.Visibility visibility = constructor.getVisibility();
                  impl.renderVisibility(visibility, builder);
                  builder.append(impl.renderKeyword("constructor"));
                  List parameters = constructor.getValueParameters();
                  impl.renderValueParameters(builder, parameters, constructor.hasSynthesizedParameterNames());
               }
            }
         }

         // Supertypes are skipped for special types and when the only supertype is the default
         // one. Otherwise they follow ": " separated by commas, each rendered by
         // TypeRenderFunction.
         if (!(Boolean) options.withoutSuperTypes.a && !builtins.BuiltInTypes.isSpecialType(klass.getDefaultType())) {
            Collection supertypes = klass.getTypeConstructor().getSupertypes();
            if (!supertypes.isEmpty()
                  && (supertypes.size() != 1 || !builtins.BuiltInTypes.isDefaultSuperType((types.KotlinType) supertypes.iterator().next()))) {
               renderer.RendererImpl.appendSpace(builder);
               builder.append(": ");
               CollectionUtils.joinInto((Iterable) supertypes, builder, ", ", null, null, new renderer.TypeRenderFunction(impl, 1), 60);
            }
         }

         impl.renderWhereClause(builder, typeParameters);
      }

      return CoroutineResults.UNIT;
   }

   public proto.ProtoType getChild(int index) {
      // Casts payload to List, so it needs the list built by the TypeTable constructor or another
      // List payload.
      return (proto.ProtoType) ((List) this.payload).get(index);
   }

   @Override
   public void offerMessage(Object item) {
      // Adds the item, as a Message, to the queue of the QueueingHandler in payload.
      buffer.Message message = (buffer.Message) item;
      ((buffer.QueueingHandler) this.payload).queue.offer(message);
   }

   /**
    * Writes one header line to the ByteSink as name, ": ", value and CR LF, so Host and a give
    * "Host: a\r\n".
    */
   public void appendHeaderField(String name, String value) {
      sink.ByteSink out = (sink.ByteSink) this.payload;
      text.TextWriters.writeAscii(out, name);
      text.TextWriters.writeAscii(out, ": ");
      text.TextWriters.writeAscii(out, value);
      out.writeByte((byte) 13);
      out.writeByte((byte) 10);
   }

   @Override
   public void onSettingsRead(HandlerContext ctx, Settings settings) {
      switch (this.kind) {
         case 25:
            ((FrameCodec) this.payload).forwardFrame(ctx, new frames.SettingsFrame(settings));
            return;
         default: {
            maps.IntKeyedMap target = (Settings) this.payload;
            target.clear();
            target.putAll(settings);
            return;
         }
      }
   }

   @Override
   public Object visitPackageDirective(descriptorimpl.PackageViewImpl view, Object data) {
      StringBuilder builder = (StringBuilder) data;
      renderer.RendererImpl impl = (renderer.RendererImpl) this.payload;
      names.QualifiedName fqName = view.fqName;
      builder.append(impl.renderKeyword("package"));
      names.RawQualifiedName raw = fqName.raw;
      String rendered = impl.escape(fqnames.PathRenderer.renderPath(names.RawQualifiedName.pathSegments(raw)));
      if (rendered.length() > 0) {
         builder.append(" ");
         builder.append(rendered);
      }

      if (impl.options.isDebugMode()) {
         StringBuilder target = builder.append(" in context of ");
         impl.renderName(view.module, target, false);
      }

      return CoroutineResults.UNIT;
   }

   @Override
   public void onPingWithData(HandlerContext ctx, long data) {
      switch (this.kind) {
         case 25:
            ((FrameCodec) this.payload).forwardFrame(ctx, new frames.PingFrame(data, true));
            return;
         default:
            return;
      }
   }

   @Override
   public void onPriorityUpdate(HandlerContext ctx, int streamId, long errorCode) {
      switch (this.kind) {
         case 25: {
            FrameStream stream = this.getStream(streamId);
            FrameCodec codec = (FrameCodec) this.payload;
            frames.StreamFrame frame = new frames.ResetFrame(errorCode);
            frame.stream = stream;
            codec.forwardFrame(ctx, frame);
            return;
         }
         default:
            return;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return platform.StringHelpers.simpleClassName(DescriptorRenderingVisitor.class) + "("
                  + platform.StringHelpers.simpleClassName(((Constructor) this.payload).getDeclaringClass()) + ".class)";
         case 1: {
            // describe ends in ')'. Cutting it and appending ", " reopens the list so the child
            // entries continue it, and the same trim closes it again. Example: X(group: G) becomes
            // X(group: G, childGroup: C).
            StringBuilder builder = new StringBuilder(this.describe());
            builder.setLength(builder.length() - 1);
            builder.append(", ");
            LoopGroup childGroup = ((bootstrap.ServerBootstrapper) this.payload).childGroup;
            if (childGroup != null) {
               builder.append("childGroup: ");
               builder.append(platform.StringHelpers.simpleName(childGroup));
               builder.append(", ");
            }

            bootstrap.ServerBootstrapper bootstrapper = (bootstrap.ServerBootstrapper) this.payload;
            Map childOptions;
            // childOptions is copied under its own lock, as options is in describe.
            synchronized (bootstrapper.childOptions) {
               childOptions = bootstrap.BootstrapBase.copyOf(bootstrapper.childOptions);
            }

            if (!childOptions.isEmpty()) {
               builder.append("childOptions: ");
               builder.append(childOptions);
               builder.append(", ");
            }

            Map childAttrs = bootstrap.BootstrapBase.copyOf(((bootstrap.ServerBootstrapper) this.payload).childAttrs);
            if (!childAttrs.isEmpty()) {
               builder.append("childAttrs: ");
               builder.append(childAttrs);
               builder.append(", ");
            }

            pipeline.Handler childHandler = ((bootstrap.ServerBootstrapper) this.payload).childHandler;
            if (childHandler != null) {
               builder.append("childHandler: ");
               builder.append(childHandler);
               builder.append(", ");
            }

            if (builder.charAt(builder.length() - 1) == '(') {
               builder.append(')');
            } else {
               builder.setCharAt(builder.length() - 2, ')');
               builder.setLength(builder.length() - 1);
            }

            return builder.toString();
         }
         case 4: {
            scopes.LazyScope scope = (scopes.LazyScope) this.payload;
            // Reads the scope's members through the first entry of PROPERTIES as a Map and prints
            // only its keys.
            return scope + ": " + ((Map) storage.StorageValues.getValue(scope.members, scopes.LazyScope.PROPERTIES[0])).keySet();
         }
         case 12:
            return ((nodes.NodeSet) this.payload).toString();
         default:
            return super.toString();
      }
   }

   @Override
   public void onPushPromiseWithPadding(HandlerContext ctx, int streamId, int promisedStreamId, frames.HeaderBlock headerBlock, int padding) {
      switch (this.kind) {
         case 25: {
            FrameStream stream = this.getStream(streamId);
            FrameCodec codec = (FrameCodec) this.payload;
            frames.PushPromiseFrame frame = new frames.PushPromiseFrame(headerBlock, padding);
            FrameStream promised = new FrameStream();
            frames.PropertyKey key = codec.streamKey;
            frames.Stream promisedStream = ((frames.Connection) codec.connection).streams().find(promisedStreamId);
            promised.stream = promisedStream;
            promised.id = promisedStream.id;
            promisedStream.setProperty(key, promised);
            frame.stream = promised;
            frame.parentStream = stream;
            codec.forwardFrame(ctx, frame);
            return;
         }
         default:
            return;
      }
   }

   @Override
   public int onDataRead(HandlerContext ctx, int streamId, buffer.ByteData data, int padding, boolean endOfStream) {
      switch (this.kind) {
         case 25: {
            FrameStream stream = this.getStream(streamId);
            frames.StreamFrame frame;
            try {
               frame = new frames.DataFrame(padding, data.retain(), endOfStream);
            } catch (IllegalArgumentException e) {
               // Undoes the retain when building the frame fails, so the reference count is what
               // it was on entry before the exception is rethrown.
               data.release();
               throw e;
            }

            frame.stream = stream;
            ((FrameCodec) this.payload).forwardFrame(ctx, frame);
            return 0;
         }
         default:
            return data.readableBytes() + padding;
      }
   }

   @Override
   public Object visitEnumEntry(descriptorimpl.EnumEntryImpl entry, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((renderer.RendererImpl) this.payload).renderEnumEntry(entry, builder, true);
      return CoroutineResults.UNIT;
   }

   @Override
   public void onEmptyFrame(HandlerContext ctx) {
      switch (this.kind) {
         case 25:
            ((FrameCodec) this.payload).forwardFrame(ctx, frames.SettingsAckFrame.INSTANCE);
            return;
         default:
            return;
      }
   }

   @Override
   public void onPingRead(HandlerContext ctx, long data) {
      switch (this.kind) {
         case 25:
            ((FrameCodec) this.payload).forwardFrame(ctx, new frames.PingFrame(data, false));
            return;
         default:
            return;
      }
   }

   /**
    * Builds the roles that own a fresh container: 12 a depth-ordered NodeSet, 13 a KeyedRegistry,
    * 14 a Stack, 21 a ByteSink and 28 a ConcurrentHashMap with capacity 16. Any other kind leaves
    * payload null.
    */
   public DescriptorRenderingVisitor(int kind) {
      this.kind = kind;
      switch (kind) {
         case 12:
            this.payload = new nodes.NodeSet(nodes.NodeUtils.DEPTH_COMPARATOR);
            return;
         case 13:
            this.payload = new registry.KeyedRegistry();
            return;
         case 14:
            this.payload = new Stack<>();
            return;
         case 21:
            this.payload = new sink.ByteSink();
            return;
         case 28:
            this.payload = new ConcurrentHashMap<>(16);
            return;
         default:
            return;
      }
   }

   public DescriptorRenderingVisitor(pipeline.PipelineOwner owner) {
      this.kind = 7;
      // Kind 7 keeps the pipeline owner as its payload.
      this.payload = owner;
      new ConcurrentHashMap<>(32);
      lambdas.IndexedLambda factory = new lambdas.IndexedLambda(26, this);
      new core.LazyValue(factory);
   }

   /**
    * General form for any role whose payload the caller supplies, such as kind 25 with a
    * FrameCodec.
    */
   public DescriptorRenderingVisitor(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public DescriptorRenderingVisitor(geometry.Density density) {
      this.kind = 15;
      // Kind 15 holds a decay built from the default friction curve and the density; animate uses
      // it as its decay spec.
      this.payload = new easing.FlingDecay(easing.FrictionCurves.DEFAULT, density);
   }

   public DescriptorRenderingVisitor(Class type) {
      this.kind = 0;

      try {
         // Kind 0 stores the public no-argument constructor. If there is none, the lookup failure
         // becomes an IllegalArgumentException that names the class.
         this.payload = type.getConstructor();
      } catch (NoSuchMethodException e) {
         throw new IllegalArgumentException("Class " + platform.StringHelpers.simpleClassName(type) + " does not have a public non-arg constructor", e);
      }
   }

   public DescriptorRenderingVisitor(owners.ViewOwner owner) {
      this.kind = 11;
      // Kind 11 holds the owner only weakly, so this object does not keep it reachable.
      this.payload = new WeakReference<>(owner);
   }

   /**
    * Kind 18 builds one SpringSpec per vector dimension, each with the same damping ratio and
    * stiffness and that dimension's value; get(index) returns them.
    */
   public DescriptorRenderingVisitor(float dampingRatio, float stiffness, animation.AnimationVector vector) {
      this.kind = 18;
      int size = vector.size();
      animation.SpringSpec[] specs = new animation.SpringSpec[size];

      for (int index = 0; index < size; index++) {
         specs[index] = new animation.SpringSpec(dampingRatio, stiffness, vector.get(index));
      }

      this.payload = specs;
   }

   /**
    * The platform drag event of a drag-and-drop event (androidx.compose.ui.draganddrop.DragAndDropEvent
    * merged here): the payload.
    */
   public Object getEvent() {
      return this.payload;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
      // type lets callers write throw sneakyRethrow(...).
      throw (T) thrown;
   }
}
