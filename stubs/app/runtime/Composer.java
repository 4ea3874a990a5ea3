/** Invented name of Compose's Composer, the top of its chain (app.runtime.Composer > runtime.UiComposer > runtime.Composer > compose.UiComposer > compose.Composer > J.Composer > composition.Composer > J.p_2); implements androidx.compose.runtime.Composer by delegation and holds the members of every name. */
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer implements androidx.compose.runtime.Composer {
    /** The composer the runtime handed in. */
    public final androidx.compose.runtime.Composer real;
    /** Fields the decompiled code reads; refreshed after every call that moves the composer. */
    public boolean inserting, O;
    public int compoundKeyHash, compositeKeyHash, P;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter for a composer from the runtime (the chain's lowest name); adapters pass as they are. */
    public static J.p_2 wrap(Object composer) {
        if (composer == null || composer instanceof J.p_2) return (J.p_2) composer;
        if (composer instanceof Composer) return new J.p_2(((Composer) composer).real);
        return new J.p_2((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        // The runtime's inserting and compoundKeyHash properties are read live from the composer,
        // but these fields are only copies. inserting and O share one read, and compoundKeyHash,
        // compositeKeyHash and P share another. They are refreshed here, at construction and after
        // the calls that move the composer. A call made straight on real leaves them as they were
        // until the next sync.
        inserting = O = real.getInserting();
        compoundKeyHash = compositeKeyHash = P = real.getCompoundKeyHash();
    }

    // ---- minified names (J.p_2)
    public void V(int key) { startRestartGroup(key); }
    public J.s0_2 t() { return endRestartGroup(); }
    public boolean A() { return real.getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void T(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    /** The inlined private end(isNode): false ends a replace group, true ends a node. */
    public void p(boolean isNode) { end(isNode); }
    public Object J() { return real.rememberedValue(); }
    public void d0(Object value) { real.updateRememberedValue(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public Object k(Object local) { return consume(local); }
    public J.n0_2 m() { return getCurrentCompositionLocalMap(); }
    public void X() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }

    // ---- invented names
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void startKeyedGroup(int key) { startReplaceableGroup(key); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean skipping() { return real.getSkipping(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean changedInt(int value) { return real.changed(value); }
    public Object nextSlot() { return real.rememberedValue(); }
    public Object consume(Object local) { return real.consume(runtime.CompositionLocal.unwrap(local)); }
    public J.n0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 compositionContext() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 rememberCompositionContext() { return getCurrentCompositionLocalMap(); }

    // ---- androidx.compose.runtime.Composer, by delegation
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /** Returns this adapter, so code that continues with the returned composer keeps the adapter. */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    // The runtime gives null when the ended group has no restart scope, and this stub keeps that
    // null. It wraps any other scope in J.s0_2 instead of handing out the runtime's own object.
    @Override public J.s0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new J.s0_2(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    // Unlike the runtime, which returns its map object itself, this stub wraps that map in a new
    // J.n0_2 on every call.
    @Override public J.n0_2 getCurrentCompositionLocalMap() { return new J.n0_2(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
