/*
 * Packs seven small coroutine bodies into one suspend lambda, chosen by caseId and acting on
 * target: a UDP receive loop for a client session, host server start-up, an event emit, showing a
 * popup, creating a text-classification session, a conditional platform refresh, and a room
 * restart that relaunches background jobs. invoke builds a fresh copy through create and runs its
 * body once through invokeSuspend. Each body runs straight through within that single call.
 */
package app.discovery;

import app.chat.ui.CoroutineBlock;
import app.chat.ui.MessageBlock;
import app.chat.ui.StateSyncLambda;
import app.chat.ui.Ticker;

import app.util.CoroutineErrors;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import async.Coroutines;
import async.CoroutineScope;
import async.Dispatchers;
import async.Job;
import async.SupervisorJob;

import classifier.ClassifierType;

import compat.ClassificationCompat;

import context.CardDeck;

import continuation.SuspendLambda;

import coroutine.Continuation;

import dispatch.CoroutineContext;
import dispatch.CoroutineDispatcher;

import events.EventSink;

import functions.ActionBlock;

import app.coroutine2.HeartbeatJob;

import app.session.GameServer;
import host.MonitorLambda;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;

import json.JsonCodec;

import lan.data.LANMessage;

import platform.PlatformHelper;

import popup.Popup;

import runtime.CoroutineResults;
import runtime.Unit;

import scope.ScopeContext;

import search.SearchState;

import serial.KSerializer;

import state.RefCounter;

import timing.Timers;

public final class TaskContinuation extends SuspendLambda implements ActionBlock {
   /**
    * Selects the body and the type that target is cast to; every value above 5 takes the
    * room-restart path.
    */
   public final int caseId;
   public final Object target;

   public TaskContinuation(Object target, Continuation continuation, int caseId) {
      // Arity 2 matches the scope and continuation passed to invoke.
      super(2, continuation);
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument is dropped; the copy shares target and caseId but is bound to the new
      // continuation.
      switch (caseId) {
         case 0:
            return new TaskContinuation((ClientSession)this.target, continuation, 0);
         case 1:
            return new TaskContinuation((GameServer)this.target, continuation, 1);
         case 2:
            return new TaskContinuation((EventSink)this.target, continuation, 2);
         case 3:
            return new TaskContinuation((Popup)this.target, continuation, 3);
         case 4:
            return new TaskContinuation((classifier.TextClassifierHolder)this.target, continuation, 4);
         case 5:
            return new TaskContinuation((RefCounter)this.target, continuation, 5);
         default:
            return new TaskContinuation((app.room2.RoomController)this.target, continuation, 6);
      }
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      int caseId = this.caseId;
      CoroutineScope coroutineScope1 = (CoroutineScope)coroutineScope;
      Continuation continuation1 = (Continuation)continuation;
      TaskContinuation task = (TaskContinuation)create(continuation1, coroutineScope1);
      // The server start and the classifier session hand back their own result
      if (caseId == 1 || caseId == 4) {
         return task.invokeSuspend(Unit.INSTANCE);
      }

      Unit unit = Unit.INSTANCE;
      // For every other case the body's own return value is discarded and Unit is returned.
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      switch(caseId) {
      case 0: {
         // Receives LAN messages while the session is running
         CoroutineResults.throwOnFailure(result);
         ClientSession session = (ClientSession)this.target;
         session.getClass();
         // One buffer is reused for every receive, and a datagram longer than 4096 bytes is cut to
         // the buffer size.
         byte[] buffer = new byte[4096];
         DatagramPacket packet = new DatagramPacket(buffer, 4096);
         CoroutineDispatcher dispatcher = Dispatchers.instance;
         ScopeContext scopeContext = Coroutines.scopeOf(CoroutineContext.DEFAULT);

         // running is read again after each receive, timeout or error, so clearing it ends the
         // loop on the next pass.
         while(session.running) {
            try {
               DatagramSocket socket = (DatagramSocket)session.socket;
               if (socket != null) {
                  socket.receive(packet);
               }

               byte[] data = packet.getData();
               data.getClass();
               // Decoding uses the packet's offset and length, so bytes left over from an earlier,
               // longer datagram are not read.
               String text = new String(data, packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
               JsonCodec codec = session.json;
               codec.getClass();
               LANMessage message = (LANMessage)codec.decode((KSerializer)LANMessage.Companion.serializer(), text);
               String hostAddress = packet.getAddress().getHostAddress();
               if (hostAddress == null) {
                  hostAddress = "";
               }

               // Each message is handled in its own coroutine on a shared scope, so a slow handler
               // does not hold up the next receive.
               Coroutines.launch$default(scopeContext, null, null, new MessageBlock(session, message, hostAddress, null, 2), 3);
            } catch (SocketTimeoutException e) {
            } catch (Exception e) {
               // Timeouts are skipped silently; other errors are printed only while running is
               // true, so errors after shutdown are not logged.
               if (session.running) {
                  String line = "ERROR/GameCopilot: 接收消息失败 " + CoroutineResults.stackTraceOf(e);
                  System.out.println(line);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 1:
         // Starts the host server on its fixed port
         CoroutineResults.throwOnFailure(result);

         try {
            ((GameServer)this.target).port = 37667;
            CoroutineDispatcher dispatcher = Dispatchers.instance;
            CoroutineContext baseContext = CoroutineContext.DEFAULT;
            // The supervisor becomes receiveJob and the parent job of serverScope, so cancelling
            // it also cancels the monitor launched below.
            SupervisorJob supervisor = Coroutines.createJob();
            ((GameServer)this.target).receiveJob = supervisor;
            baseContext.getClass();
            ScopeContext serverScope = Coroutines.scopeOf(CardDeck.plus(baseContext, supervisor));
            ((GameServer)this.target).heartbeatTimer = Timers.startTicker(serverScope, new StateSyncLambda((GameServer)this.target, null, 1));
            Ticker ticker = ((GameServer)this.target).heartbeatTimer;
            if (ticker != null) {
               ticker.start();
            }

            ((GameServer)this.target).running = true;
            ((GameServer)this.target).monitorJob = Coroutines.launch$default(serverScope, null, null, new MonitorLambda((GameServer)this.target, null, 1), 3);
            String line = "INFO/GameCopilot: " + "主机服务器启动成功，端口: 37667";
            System.out.println(line);
            // Boxed as a Boolean; invoke returns it directly because this case is exempt from the
            // Unit substitution.
            return true;
         } catch (Exception e) {
            // Rolls back what was set before the failure, leaving the server stopped with no timer
            // or receive job.
            Ticker ticker = ((GameServer)this.target).heartbeatTimer;
            if (ticker != null) {
               ticker.stopAfter(0L, 1000L);
            }

            ((GameServer)this.target).heartbeatTimer = null;
            Job receiveJob = ((GameServer)this.target).receiveJob;
            if (receiveJob != null) {
               receiveJob.cancel(null);
            }

            ((GameServer)this.target).receiveJob = null;
            ((GameServer)this.target).running = false;
            // Cancellation is rethrown after the cleanup so it still propagates; any other failure
            // is logged and reported as false.
            if (e instanceof CancellationException) {
               throw e;
            } else {
               String line = "ERROR/GameCopilot: 启动主机服务器失败 " + CoroutineResults.stackTraceOf(e);
               System.out.println(line);
               return false;
            }
         }
      case 2:
         CoroutineResults.throwOnFailure(result);
         ((EventSink)this.target).emit("start", new SearchState(3));
         break;
      case 3:
         CoroutineResults.throwOnFailure(result);
         ((Popup)this.target).show();
         break;
      case 4: {
         CoroutineResults.throwOnFailure(result);
         classifier.TextClassifierHolder holder = (classifier.TextClassifierHolder)this.target;
         Context appContext = holder.context;
         ClassifierType type = holder.type;
         TextClassificationManager manager = appContext.getSystemService(TextClassificationManager.class);
         // Ordinal 0 maps to edittext and 1 to textview; any other ordinal takes the unreachable
         // path.
         int ordinal = type.ordinal();
         String widgetType;
         if (ordinal != 0) {
            if (ordinal != 1) {
               CoroutineErrors.unreachable();
               return null;
            }

            widgetType = "textview";
         } else {
            widgetType = "edittext";
         }

         ClassificationCompat.prepare();
         // The new session is kept on the holder and also returned, and invoke passes it back to
         // the caller.
         TextClassifier session = manager.createTextClassificationSession(ClassificationCompat.newContextBuilder(appContext.getPackageName(), widgetType).build());
         holder.classifier = session;
         return session;
      }
      case 5:
         CoroutineResults.throwOnFailure(result);
         // The refresh runs only while the counter is positive; a missing helper is reported and
         // ends the body with null.
         if (((RefCounter)this.target).count() > 0) {
            PlatformHelper helper = PlatformHelper.instance;
            if (helper == null) {
               CoroutineErrors.report("PlatformHelper not initialized");
               return null;
            }

            helper.refresh();
         }

         return Unit.INSTANCE;
      default: {
         CoroutineResults.throwOnFailure(result);
         app.room2.RoomController controller = (app.room2.RoomController)this.target;
         // The room is closed first. Then the discovery broadcast, a server block and the room
         // client's heartbeat are each launched in a fresh scope on the default context.
         controller.closeRoom();
         ClientSession lobbyClient = controller.lobbyClient;
         lobbyClient.getClass();
         CoroutineDispatcher dispatcher = Dispatchers.instance;
         CoroutineContext baseContext = CoroutineContext.DEFAULT;
         ScopeContext lobbyScope = Coroutines.scopeOf(baseContext);
         Coroutines.launch$default(lobbyScope, null, null, new DiscoveryBroadcaster(lobbyClient, null, 0), 3);
         GameServer server = controller.messageHandler;
         server.getClass();
         Coroutines.launch$default(Coroutines.scopeOf(baseContext), null, null, new CoroutineBlock(server, null, 3), 3);
         ClientSession roomClient = controller.roomClient;
         roomClient.getClass();
         Coroutines.launch$default(Coroutines.scopeOf(baseContext), null, null, new HeartbeatJob(roomClient, null, 0), 3);
      }
      }

      return Unit.INSTANCE;
   }
}
