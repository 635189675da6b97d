// Stand-in for the Compose runtime's composer (ComposerImpl): a tree of keyed groups holding remembered slots, nodes and restart scopes; a pass runs the whole content or only the invalid scopes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, x0.i_2, x0.Composer, x0.ComposerHost, runtime.Composer, runtime.ComposerHost,
      composer.ComposerHost, composition.ComposerApi, composition.ComposerHost, app.runtime.ComposerHost {
   /** A group of the composition: its key, its remembered slots, its child groups and, for a node group, its node. */
   public static final class Group {
      final int key;
      final Object dataKey;
      final Group parent;
      final List<Object> slots = new ArrayList<>();
      final List<Group> children = new ArrayList<>();
      boolean isNode;
      Object node;
      /** The restart scope of a restart group. */
      RecomposeScopeImpl scope;

      Group(int key, Object dataKey, Group parent) {
         this.key = key;
         this.dataKey = dataKey;
         this.parent = parent;
      }

      int depth() {
         int depth = 0;
         for (Group at = parent; at != null; at = at.parent) {
            depth++;
         }
         return depth;
      }
   }

   private static final class Frame {
      final Group group;
      final boolean inserting;
      final Map<CompositionLocal<?>, Object> locals;
      int child;
      int slot;
      /** The restart scope this frame composes, its reads of this run, and whether it must run (invalid, or its locals changed). */
      RecomposeScopeImpl scope;
      java.util.Set<Object> reads;
      boolean forced;
      boolean skipped;

      Frame(Group group, boolean inserting, Map<CompositionLocal<?>, Object> locals) {
         this.group = group;
         this.inserting = inserting;
         this.locals = locals;
      }
   }

   // Fields that callers read or clear under these names; the node step flags carry nothing here.
   public final Applier<?> applier;
   public boolean inserting;
   public boolean reusing;
   public boolean nodeReady;
   public boolean pending;
   public boolean skipping;

   final Composition composition;
   final Group root = new Group(0, null, null);
   /** The composer composing on this thread now, which state reads are recorded with. */
   private static final ThreadLocal<ComposerImpl> active = new ThreadLocal<>();
   private final ArrayList<Frame> stack = new ArrayList<>();
   private final ArrayList<Object> nodeStack = new ArrayList<>();
   private Object pendingNode;
   final List<RememberObserver> remembered = new ArrayList<>();
   final List<RememberObserver> forgotten = new ArrayList<>();
   final List<Function0<Unit>> sideEffects = new ArrayList<>();

   /** Makes the composer of a composition: the class that carries every name the callers use. */
   static ComposerImpl create(Composition composition, Applier<?> applier) {
      return new x0.ComposerImpl(composition, applier);
   }

   protected ComposerImpl(Composition composition, Applier<?> applier) {
      this.composition = composition;
      this.applier = applier;
   }

   /** Called after every change of the state that subclasses mirror under other field names. */
   protected void sync() {
   }

   // ---- passes ----

   void startRoot(Map<CompositionLocal<?>, Object> rootLocals) {
      stack.clear();
      nodeStack.clear();
      nodeStack.add(applier.getRoot());
      Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals);
      frame.scope = composition.getRootScope();
      frame.reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
      stack.add(frame);
      inserting = top().inserting;
      sync();
   }

   void endRoot() {
      while (stack.size() > 1) {
         end(false);
      }
      Frame frame = top();
      finish(frame);
      frame.scope.setReads(frame.reads);
      stack.clear();
   }

   /** Makes the node tree follow the groups, after a pass. */
   void applyNodes() {
      buildNodes(applier.getRoot(), root);
   }

   /**
    * Runs one invalid scope again through its update block, with the composer at its group: its
    * parent's composition locals and nearest node, its remembered slots and child groups kept.
    */
   void recompose(RecomposeScopeImpl scope) {
      Group group = scope.group;
      Group parent = group.parent;
      int index = parent.children.indexOf(group);
      stack.clear();
      nodeStack.clear();
      nodeStack.add(applier.getRoot());
      for (Group at = parent; at != null; at = at.parent) {
         if (at.isNode && at.node != null) {
            nodeStack.add(at.node);
            break;
         }
      }
      Frame frame = new Frame(parent, false, scope.locals);
      frame.child = index;
      stack.add(frame);
      inserting = false;
      sync();
      scope.run(this);
      boolean same = frame.child == index + 1 && parent.children.get(index) == group;
      stack.clear();
      if (!same) {
         // The block composed another group than its own: the parent composes its children again.
         scope.invalidateParent();
      }
   }

   /** Records a read of [state] by the innermost restart scope that is composing on this thread. */
   static void recordRead(SnapshotMutableStateImpl<?> state) {
      ComposerImpl composer = active.get();
      if (composer == null) {
         return;
      }
      for (int i = composer.stack.size() - 1; i >= 0; i--) {
         Frame frame = composer.stack.get(i);
         if (frame.reads != null) {
            if (frame.reads.add(state)) {
               // Registered before the value is read, so that a write from another thread after it invalidates the scope.
               ((SnapshotMutableStateImpl<?>) state).addReader(frame.scope);
            }
            return;
         }
      }
   }

   /** Makes this composer the one that state reads on this thread are recorded with; the previous one is returned. */
   ComposerImpl activate() {
      ComposerImpl previous = active.get();
      active.set(this);
      return previous;
   }

   static void restore(ComposerImpl previous) {
      if (previous == null) {
         active.remove();
      } else {
         active.set(previous);
      }
   }

   void disposeAll() {
      forgetGroup(root);
      root.children.clear();
      root.slots.clear();
   }

   private Frame top() {
      return stack.get(stack.size() - 1);
   }

   // ---- groups ----

   public void startGroup(int key, Object dataKey) {
      Frame parent = top();
      List<Group> children = parent.group.children;
      Group group = null;
      boolean fresh = true;
      if (!parent.inserting) {
         for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
               group = candidate;
               if (i != parent.child) {
                  children.remove(i);
                  children.add(parent.child, candidate);
               }
               fresh = false;
               break;
            }
         }
      }
      if (group == null) {
         group = new Group(key, dataKey, parent.group);
         children.add(parent.child, group);
      }
      parent.child++;
      stack.add(new Frame(group, parent.inserting || fresh, parent.locals));
      inserting = top().inserting;
      sync();
   }

   public void startGroup(int key) {
      startGroup(key, null);
   }

   /** Ends the innermost group; a node group also closes its node. */
   public void end(boolean isNode) {
      Frame frame = top();
      if (stack.size() == 1) {
         throw new IllegalStateException("Compose: group end without a start");
      }
      finish(frame);
      if (frame.scope != null) {
         if (frame.skipped) {
            frame.reads.addAll(frame.scope.reads);
         }
         frame.scope.setReads(frame.reads);
      }
      stack.remove(stack.size() - 1);
      if (frame.group.isNode || isNode) {
         if (nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
         }
      }
      inserting = top().inserting;
      sync();
   }

   public void endGroup(boolean isNode) {
      end(isNode);
   }

   public void endGroup() {
      end(false);
   }

   private void finish(Frame frame) {
      Group group = frame.group;
      while (group.children.size() > frame.child) {
         forgetGroup(group.children.remove(group.children.size() - 1));
      }
      while (group.slots.size() > frame.slot) {
         forgetSlot(group.slots.remove(group.slots.size() - 1));
      }
   }

   private void forgetGroup(Group group) {
      if (group.scope != null) {
         group.scope.release();
      }
      for (int i = group.children.size() - 1; i >= 0; i--) {
         forgetGroup(group.children.get(i));
      }
      for (int i = group.slots.size() - 1; i >= 0; i--) {
         forgetSlot(group.slots.get(i));
      }
   }

   private void forgetSlot(Object value) {
      if (value instanceof RememberObserver) {
         RememberObserver observer = (RememberObserver) value;
         if (!remembered.remove(observer)) {
            forgotten.add(observer);
         }
      }
   }

   @Override
   public void startReplaceableGroup(int key) {
      startGroup(key, null);
   }

   @Override
   public void endReplaceableGroup() {
      end(false);
   }

   @Override
   public void startReplaceGroup(int key) {
      startGroup(key, null);
   }

   @Override
   public void endReplaceGroup() {
      end(false);
   }

   @Override
   public void startMovableGroup(int key, Object dataKey) {
      startGroup(key, dataKey);
   }

   @Override
   public void endMovableGroup() {
      end(false);
   }

   @Override
   public void startReusableGroup(int key, Object dataKey) {
      startGroup(key, dataKey);
   }

   @Override
   public void endReusableGroup() {
      end(false);
   }

   @Override
   public void startDefaults() {
      startGroup(-127, null);
   }

   @Override
   public void endDefaults() {
      end(false);
   }

   /**
    * Starts a restart group with its scope: the scope runs if it was invalid or if the composition
    * locals around it changed; else its code may skip to the group's end when its arguments are the same.
    */
   @Override
   public Composer startRestartGroup(int key) {
      Map<CompositionLocal<?>, Object> locals = top().locals;
      startGroup(key, null);
      Frame frame = top();
      Group group = frame.group;
      RecomposeScopeImpl scope = group.scope;
      if (scope == null) {
         scope = group.scope = new RecomposeScopeImpl(composition, group);
         frame.forced = true;
      } else {
         frame.forced = scope.takeInvalid() || (scope.locals != locals && !scope.locals.equals(locals));
      }
      scope.locals = locals;
      frame.scope = scope;
      frame.reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
      return this;
   }

   /** Ends a restart group and gives its scope, which the group's code hands the block that runs it again. */
   @Override
   public RecomposeScopeImpl endRestartGroup() {
      RecomposeScopeImpl scope = top().scope;
      end(false);
      return scope;
   }

   /** Skips the rest of the current group: its remembered slots, child groups and the reads of its scope stay. */
   @Override
   public void skipToGroupEnd() {
      Frame frame = top();
      frame.child = frame.group.children.size();
      frame.slot = frame.group.slots.size();
      frame.skipped = true;
   }

   @Override
   public void skipCurrentGroup() {
      Frame frame = top();
      if (frame.child < frame.group.children.size()) {
         frame.child++;
      }
   }

   @Override
   public Object joinKey(Object left, Object right) {
      return java.util.Arrays.asList(left, right);
   }

   @Override
   public boolean getInserting() {
      return inserting;
   }

   /** Whether the innermost restart group may skip: it is not new, not invalid, and its locals are the same. */
   @Override
   public boolean getSkipping() {
      if (inserting) {
         return false;
      }
      for (int i = stack.size() - 1; i >= 0; i--) {
         Frame frame = stack.get(i);
         if (frame.scope != null) {
            return !frame.forced;
         }
      }
      return false;
   }

   public boolean isSkipping() {
      return getSkipping();
   }

   @Override
   public boolean getDefaultsInvalid() {
      return true;
   }

   @Override
   public Applier<?> getApplier() {
      return applier;
   }

   /** The innermost restart scope being composed (the whole composition's outside them). */
   @Override
   public RecomposeScope getCurrentRecomposeScope() {
      for (int i = stack.size() - 1; i >= 0; i--) {
         if (stack.get(i).scope != null) {
            return stack.get(i).scope;
         }
      }
      return composition;
   }

   // ---- slots ----

   @Override
   public Object rememberedValue() {
      Frame frame = top();
      List<Object> slots = frame.group.slots;
      int index = frame.slot++;
      return index < slots.size() ? slots.get(index) : Composer.Companion.getEmpty();
   }

   public Object nextSlot() {
      return rememberedValue();
   }

   @Override
   public void updateRememberedValue(Object value) {
      Frame frame = top();
      List<Object> slots = frame.group.slots;
      int index = frame.slot - 1;
      if (index < 0) {
         index = 0;
         frame.slot = 1;
      }
      while (slots.size() <= index) {
         slots.add(Composer.Companion.getEmpty());
      }
      Object old = slots.set(index, value);
      if (old != value) {
         forgetSlot(old);
         if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
         }
      }
   }

   public void updateValue(Object value) {
      updateRememberedValue(value);
   }

   @Override
   public boolean changed(Object value) {
      Object old = rememberedValue();
      if (old == Composer.Companion.getEmpty() || !java.util.Objects.equals(old, value)) {
         updateRememberedValue(value);
         return true;
      }
      return false;
   }

   @Override
   public boolean changedInstance(Object value) {
      Object old = rememberedValue();
      if (old != value) {
         updateRememberedValue(value);
         return true;
      }
      return false;
   }

   @Override
   public boolean changed(int value) {
      return changed((Object) value);
   }

   @Override
   public boolean changed(long value) {
      return changed((Object) value);
   }

   @Override
   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   @Override
   public boolean changed(float value) {
      return changed((Object) value);
   }

   @Override
   public boolean changed(double value) {
      return changed((Object) value);
   }

   // ---- nodes ----

   @Override
   public void startNode() {
      startGroup(125, null);
      top().group.isNode = true;
   }

   @Override
   public void startReusableNode() {
      startNode();
   }

   @Override
   public <T> void createNode(Function0<? extends T> factory) {
      Group group = top().group;
      group.node = factory.invoke();
      nodeStack.add(group.node);
   }

   @Override
   public void useNode() {
      Group group = top().group;
      nodeStack.add(group.node);
   }

   @Override
   public void endNode() {
      end(true);
   }

   /** The node of the innermost node group: the one that setters act on. */
   public Object currentNode() {
      return nodeStack.get(nodeStack.size() - 1);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
      ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
   }

   @Override
   public void disableReusing() {
   }

   @Override
   public void enableReusing() {
   }

   /** Makes the children of each node the nodes of the node groups directly below it. */
   private void buildNodes(Object node, Group group) {
      List<Object> children = new ArrayList<>();
      collect(group, children);
      applier.setChildren(node, children);
   }

   private void collect(Group group, List<Object> out) {
      for (Group child : group.children) {
         if (child.isNode && child.node != null) {
            out.add(child.node);
            buildNodes(child.node, child);
         } else {
            collect(child, out);
         }
      }
   }

   // ---- composition locals ----

   @Override
   @SuppressWarnings("unchecked")
   public <T> T consume(CompositionLocal<T> key) {
      Map<CompositionLocal<?>, Object> locals = top().locals;
      if (locals.containsKey(key)) {
         return (T) locals.get(key);
      }
      return key.getDefaultValue();
   }

   @Override
   public void startProviders(ProvidedValue<?>[] values) {
      Map<CompositionLocal<?>, Object> locals = new HashMap<>(top().locals);
      for (ProvidedValue<?> value : values) {
         if (value.getCanOverride() || !locals.containsKey(value.getCompositionLocal())) {
            locals.put(value.getCompositionLocal(), value.getValue());
         }
      }
      startGroup(201, null);
      Frame frame = top();
      stack.set(stack.size() - 1, new Frame(frame.group, frame.inserting, locals));
   }

   @Override
   public void endProviders() {
      end(false);
   }

   // ---- effects ----

   @Override
   public void recordSideEffect(Function0<Unit> effect) {
      sideEffects.add(effect);
   }

   @Override
   public CompositionContext buildContext() {
      return composition;
   }
}
