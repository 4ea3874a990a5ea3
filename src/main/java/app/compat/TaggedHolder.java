/*
 * Two untyped slots, first and second, plus kind, all fixed by whichever constructor ran. Most
 * methods cast the slots to the types their role needs, so a method must only be called on an
 * instance built for that role, or the casts throw ClassCastException. Roles include adjusting
 * image requests and adapting a bitmap memory cache. Others load stored events with their metadata
 * inside one transaction: h builds a holder and runs apply on it. Further roles are decoders that
 * shift buffer timestamps by a shared offset (createDecoder on kind 24 yields kind 23), node sets
 * paired by kind 27, reusable event encoding and lazy extension lookup.
 */
package app.compat;

import A.G_2;

import B.e0_2;

import F1.t_2;

import H2.r_2;

import J.W_2;
import J.j0_2;

import P1.H_2;

import X1.n_2;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;

import e3.m_2;
import e3.o_2;
import e3.q_2;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import m1.l_2;
import m1.x_2;

import app.tv.compose.s_2;

import u0.D_2;
import u0.d0_2;
import u0.r0;

public final class TaggedHolder implements Y3.b_2, X3.f_2, c3.h, l_2, u2.e_2,
        R1.c_2 {
    /**
     * The int-only constructor switches on this value to build the slots. The typed constructors
     * fix it (2, 6, 7, 11, 12, 19, 23, 24 or 28), and toString switches on it.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example the response cache for kind 11, the delegate decoder
     * for kind 23, or the list of name=value strings for kind 12.
     */
    public Object first;
    public Object second;

    /**
     * Takes second before first, the reverse of the (first, kind, second) constructor.
     */
    public TaggedHolder(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Picks the error drawable from request.z. For an e3.l_2 throwable it prefers field l and
     * falls back to k when l is null; for any other throwable it uses k directly. The drawable,
     * request and throwable together form the e3.e_2 result. Example: an e3.l_2 with l null and k
     * set yields k.
     */
    public static e3.e_2 createErrorResult(
            e3.i_2 request, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof e3.l_2) {
            e3.c_2 defaults = request.z;
            drawable = defaults.l;
            e3.c_2 sharedDefaults = h3.d_2.a;
            if (drawable == null) {
                drawable = defaults.k;
            }
        } else {
            drawable = request.z.k;
            e3.c_2 sharedDefaults = h3.d_2.a;
        }
        return new e3.e_2(drawable, request, throwable);
    }

    ///  Adjust the request's options, either by setting
    ///  unsupported configs to ARGB_8888 or disabling the network policy when
    ///  it is enabled but reported unavailable.
    public m_2 adjustRequestConfig(
            m_2 requestConfig) {
        // Only b and o can change. The flag below ends up true whenever either of them does, and
        // only then is a copy built.
        Bitmap.Config config = requestConfig.b;
        e3.b_2 networkPolicy = requestConfig.o;

        // True when l4.d_2.D accepts the requested config and the helper in second answers a()
        // with false.
        boolean bitmapConfigNotSupported = l4.d_2.D(config)
                &&
                !((h3.g_2) second)
                        .a();

        if (bitmapConfigNotSupported) {
            config = Bitmap.Config.ARGB_8888;
            bitmapConfigNotSupported = true;
        }

        if (requestConfig.o.k) {
            h3.j_2 responseCache =
                    (h3.j_2) first;
            boolean hasResponseCache;
            // a() and the read of o run in one synchronized block on the cache, so other code
            // locking the same object cannot act between them.
            synchronized (responseCache) {
                responseCache.a();
                hasResponseCache = responseCache.o;
            }
            // The policy switches to DISABLED only when o.k was set and the cache reports o as
            // false, which also forces a copy.
            if (!hasResponseCache) {
                networkPolicy = e3.b_2.DISABLED;
                bitmapConfigNotSupported = true;
            }
        }

        // Every other field is copied in order. When nothing changed, the caller's own instance
        // comes back, so an identity comparison shows whether anything changed.
        m_2 adjustedConfig = bitmapConfigNotSupported ? new m_2(
                requestConfig.a, config, requestConfig.c,
                requestConfig.d, requestConfig.e, requestConfig.f,
                requestConfig.g, requestConfig.h,
                requestConfig.i, requestConfig.j,
                requestConfig.k, requestConfig.l,
                requestConfig.m, requestConfig.n,
                networkPolicy) : requestConfig;
        return adjustedConfig;
    }

    public void notifyListeners(boolean force, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        // Each map is copied while its own monitor is held, and the copies are iterated unlocked.
        // Callbacks therefore run without the locks, and changes to the maps during dispatch don't
        // disturb the loops.
        synchronized ((Map) first) {
            hashMap = new HashMap(
                    (Map) first);
        }
        synchronized ((Map) second) {
            hashMap2 = new HashMap(
                    (Map) second);
        }
        for (Map.Entry entry :
                (Set<Map.Entry>) hashMap.entrySet()) {
            if (force || ((Boolean) entry.getValue())) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each u4.a_2 key whose value is true, or every key when force is set, has c called with
        // status wrapped in t_2. False values are skipped unless forced.
        for (Map.Entry entry2 :
                (Set<Map.Entry>) hashMap2.entrySet()) {
            if (force || (Boolean) entry2.getValue()) {
                ((u4.a_2) entry2.getKey()).c(
                        new t_2(status));
            }
        }
    }

    /**
     * a, f, flush, g, i and j forward to the u2.e_2 decoder in first unchanged; only e alters its
     * argument before forwarding.
     */
    @Override
    public void a() {
        ((u2.e_2) this.first).a();
    }

    /**
     * Runs on the open database passed as obj, with the store in first and the context in second;
     * h calls it inside a transaction. When X3.h.c finds no id for the context, the events query
     * is skipped.
     */
    @Override
    public Object apply(Object obj) {
        O3.a_2 defaults = X3.h.o;
        X3.h store = (X3.h) this.first;
        store.getClass();
        ArrayList arrayList = new ArrayList();
        R3.b_2 context = (R3.b_2) this.second;
        Long contextId = X3.h.c((SQLiteDatabase) obj, context);
        if (contextId != null) {
            // The final query argument is the row limit, taken from store.n.b. Rows go through
            // e0_2 together with arrayList, whose entries are read below as X3.b_2 events.
            X3.h.f(((SQLiteDatabase) obj).query("events",
                            new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms",
                                    "payload_encoding", "payload", "code", "inline"},
                            "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                            String.valueOf(store.n.b)),
                    new e0_2(store, arrayList, context, 22));
        }
        HashMap map = new HashMap();
        // Builds the id list for the metadata query, with commas only between ids: events 3, 7 and
        // 9 give event_id IN (3,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < arrayList.size(); i++) {
            sb.append(((X3.b_2) arrayList.get(i)).a);
            if (i < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // L4.c_2 collects metadata rows into map, which is read below as event id to a set of
        // X3.g_2 name/value pairs.
        X3.h.f(((SQLiteDatabase) obj).query("event_metadata",
                        new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null,
                        null),
                new L4.c_2(map));
        // Events that have metadata are rebuilt in place through listIterator.set, keeping their
        // order and id. Events without any stay as loaded.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            X3.b_2 event = (X3.b_2) listIterator.next();
            if (map.containsKey(event.a)) {
                E1.i_2 builder = new E1.i_2(4);
                R3.a_2 eventInfo = event.c;
                String transportName = eventInfo.a;
                // A missing required field fails here with a NullPointerException naming it,
                // before anything is built.
                if (transportName == null) {
                    throw new NullPointerException("Null transportName");
                }
                builder.l = transportName;
                builder.m_3 = eventInfo.b;
                R3.e_2 payload = eventInfo.c;
                if (payload == null) {
                    throw new NullPointerException("Null encodedPayload");
                }
                builder.n = payload;
                builder.o = eventInfo.d;
                builder.p = eventInfo.e;
                // The auto-metadata map is copied, so merging the stored pairs leaves the original
                // event's map as it was. A stored name equal to an existing key overwrites its
                // value.
                builder.q = new HashMap(eventInfo.f);
                long eventId = event.a;
                for (X3.g_2 metadata : (Set<X3.g_2>) map.get(eventId)) {
                    String key = metadata.a;
                    HashMap autoMetadata = (HashMap) builder.q;
                    if (autoMetadata == null) {
                        throw new IllegalStateException("Property \"autoMetadata\" has not been set");
                    }
                    autoMetadata.put(key, metadata.b);
                }
                R3.a_2 updated = builder.e();
                listIterator.set(new X3.b_2(eventId, event.b, updated));
            }
        }
        return arrayList;
    }

    /**
     * Looks the key up in the cache in second and copies the entry's a and b into a c3.c_2. An
     * absent key gives null.
     */
    @Override
    public c3.c_2 b(
            c3.b_2 key) {
        c3.e_2 entry = (c3.e_2) ((c3.f_2) second).g(key);
        return entry != null ? new c3.c_2(entry.a,
                entry.b) : null;
    }

    /**
     * Trims the cache in second by level. A level of 40 or more calls o(-1). Levels 10 to 19 read
     * the current size c under the cache's g lock and call o with half of it, e.g. 30 gives o(15).
     * Any other level leaves the cache alone.
     */
    @Override
    public void c(int level) {
        if (level >= 40) {
            ((c3.f_2) second).o(-1);
        } else if (10 <= level && level < 20) {
            c3.f_2 cache = (c3.f_2) second;
            int size;
            synchronized ((s_2) cache.g) {
                size = cache.c;
            }
            cache.o(size / 2);
        }
    }

    /**
     * Returns the x_2 built by t, or null before t has added a span.
     */
    @Override
    public Object d() {
        return (x_2) first;
    }

    @Override
    public void e(u2.i_2 buffer) {
        // The offset is read once per buffer, so a change to the shared AtomicLong affects only
        // buffers passed in later. An offset of 0 leaves the buffer untouched.
        long offsetUs = ((AtomicLong) second).get();
        if (offsetUs != 0) {
            long timeUs = buffer.t;
            // Long.MAX_VALUE in t means the time is taken from q instead.
            if (timeUs == Long.MAX_VALUE) {
                timeUs = buffer.q;
            }
            // Adds the offset with saturation instead of overflow. Offset 1000 on time 5000 gives
            // 6000, offset 10 on Long.MAX_VALUE - 5 gives Long.MAX_VALUE, and a negative offset
            // clamps at Long.MIN_VALUE the same way.
            if (offsetUs > 0 && timeUs > Long.MAX_VALUE - offsetUs) {
                timeUs = Long.MAX_VALUE;
            } else if (offsetUs < 0 && timeUs < Long.MIN_VALUE - offsetUs) {
                timeUs = Long.MIN_VALUE;
            } else {
                timeUs += offsetUs;
            }
            buffer.t = timeUs;
        }
        ((u2.e_2) this.first).e(buffer);
    }

    @Override
    public void f(long value) {
        ((u2.e_2) this.first).f(value);
    }

    @Override
    public void flush() {
        ((u2.e_2) this.first).flush();
    }

    @Override
    public void g(long value) {
        ((u2.e_2) this.first).g(value);
    }

    @Override
    public Object h() {
        X3.h store = (X3.h) ((W3.g_2) this.first).c;
        store.getClass();
        // The store goes in as first and the context as second, matching the casts in apply.
        TaggedHolder loader = new TaggedHolder(store, 4, (R3.b_2) this.second);
        SQLiteDatabase database = store.b();
        // endTransaction in the finally block commits only after setTransactionSuccessful was
        // reached. An exception from apply therefore rolls the transaction back and still
        // propagates.
        database.beginTransaction();
        Object result;
        try {
            result = loader.apply(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return (Iterable) result;
    }

    @Override
    public Object i() {
        return (u2.c_2) ((u2.e_2) this.first).i();
    }

    @Override
    public Object j() {
        return (u2.i_2) ((u2.e_2) this.first).j();
    }

    /**
     * Adds one entry to the list for the kind-12 toString, e.g. appendPair(5, "size") adds size=5.
     * Entries print in call order.
     */
    public void appendPair(Object value, String name) {
        ((ArrayList) this.first).add(name + "=" + value);
    }

    /**
     * The node must be attached (E() true); otherwise a.a_2.S is called with the message and the
     * method ends by throwing. Attached nodes go into the r0 set in second, which the kind-26
     * constructor builds with a d0_2 comparator.
     */
    public void addNode(D_2 node) {
        if (!node.E()) {
            a.a_2.S("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((r0) second).add(
                node);
    }

    /**
     * Works on a kind-27 holder, whose first and second are kind-26 sets. Forced nodes go into
     * both sets. Otherwise a node goes into second only when first lacks it, so an unforced add
     * never duplicates a node that first holds.
     */
    public void addNodeTo(D_2 node,
            boolean forced) {
        if (forced) {
            ((TaggedHolder) first)
                    .addNode(node);
            ((TaggedHolder) second)
                    .addNode(node);
        } else {
            if (!((r0) ((TaggedHolder) this.first).second)
                    .contains(node)) {
                ((TaggedHolder) this.second)
                        .addNode(node);
            }
        }
    }

    @Override
    public void n(c3.b_2 key, Bitmap bitmap,
            Map map) {
        // The size comes from l4.d_2.w, and the limit b is read under the cache's g lock. A bitmap
        // within the limit is stored in the cache. A larger one is removed from the cache under
        // the same key and handed to first with its size; for example, a limit of 100 and a size
        // of 150 send it to first.
        int size = l4.d_2.w(bitmap);
        c3.f_2 cache = (c3.f_2) second;
        int maxSize;
        synchronized ((s_2) cache.g) {
            maxSize = cache.b;
        }
        if (size <= maxSize) {
            ((c3.f_2) second).k(key, new c3.e_2(
                    bitmap, map, size));
        } else {
            ((c3.f_2) second).l(key);
            ((c3.i_2) first).f(key, bitmap,
                    map, size);
        }
    }

    /**
     * Mirrors addNodeTo: when forced, only first's set is checked; otherwise a hit in either set
     * counts.
     */
    public boolean containsNode(D_2 node,
            boolean forced) {
        boolean result =
                ((r0) ((TaggedHolder) this.first).second)
                        .contains(node);
        if (!forced) {
            return result || ((r0) ((TaggedHolder) this.second).second)
                    .contains(node);
        } else {
            return result;
        }
    }


    /**
     * Expects a kind-24 holder: first is the G_2 factory and second the shared offset. The CEA-708
     * type and both CEA-608 types get dedicated decoders. Any other type, or a null type, goes to
     * the s_2 in the factory's k field, which must accept the format or an
     * IllegalArgumentException is thrown.
     */
    public u2.e_2 createDecoder(w1.o_2 format) {
        u2.e_2 decoder;
        g5.j_2.f(format, "format");
        G_2 decoderFactory = (G_2) this.first;
        decoderFactory.getClass();
        String mimeType = format.n;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/cea-708":
                    int tunnelingAudioSessionId = format.H;
                    List list = format.q;
                    decoder = new v2.f_2(tunnelingAudioSessionId, list);
                    break;
                case "application/x-mp4-cea-608":
                case "application/cea-608":
                    int tunnelingAudioSessionId2 = format.H;
                    decoder = new v2.c_2(tunnelingAudioSessionId2, mimeType);
                    break;
                default:
                    s_2 parserFactory = (s_2) decoderFactory.k;
                    if (parserFactory.b(format)) {
                        u2.l_2 parser = parserFactory.g(format);
                        parser.getClass().getSimpleName().concat("Decoder");
                        decoder = new L1.b_2(parser);
                        break;
                    } else {
                        throw new IllegalArgumentException(
                                "Attempted to create decoder for unsupported MIME type: "
                                        + mimeType);
                    }
            }
        } else {
            s_2 fallbackFactory = (s_2) decoderFactory.k;
            if (!fallbackFactory.b(format)) {
                throw new IllegalArgumentException(
                        "Attempted to create decoder for unsupported MIME type: " + mimeType);
            }
            u2.l_2 fallbackParser = fallbackFactory.g(format);
            fallbackParser.getClass().getSimpleName().concat("Decoder");
            decoder = new L1.b_2(fallbackParser);
        }
        // The decoder is wrapped in a kind-23 holder that receives this holder's own AtomicLong,
        // so later offset changes reach decoders already created.
        return new TaggedHolder(decoder, (AtomicLong) second);
    }

    public byte[] encodeEvent(i2.a_2 event) {
        // One stream pair is reused for each holder: reset empties the buffer, and toByteArray
        // returns a new array, so earlier results stay intact. Calls on one holder must not
        // overlap.
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.first;
        byteArrayOutputStream.reset();
        DataOutputStream dataOutputStream = (DataOutputStream) this.second;

        try {
            // Layout: k as the low byte of each char, a zero byte, then l the same way (null
            // writes nothing), another zero byte, m and n as 8-byte big-endian longs, then o.
            // Example: k "abc" and l null give 3+1+0+1+8+8 = 21 bytes before o.
            dataOutputStream.writeBytes(event.k);
            dataOutputStream.writeByte(0);
            String value = event.l;
            dataOutputStream.writeBytes(value == null ? "" : value);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(event.m);
            dataOutputStream.writeLong(event.n);
            dataOutputStream.write(event.o);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    @Override
    public boolean t(CharSequence charSequence,
            int start, int end, m1.s_2 metadata) {
        // A metadata entry with bit 4 of c set gets no span; true is returned either way.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The x_2 is created once from the first text seen and reused for every later span. A
        // non-Spannable text is first wrapped in a SpannableString.
        if ((x_2) this.first == null) {
            Spannable span =
                    charSequence instanceof Spannable ? (Spannable) charSequence
                            : new SpannableString(
                                    charSequence);
            this.first = new x_2(span);
        }
        ((s_2) this.second).getClass();

        m1.t_2 metadataSpan = new m1.t_2(metadata);
        ((x_2) this.first).setSpan(
                metadataSpan, start, end, 33);
        return true;
    }

    @Override
    public String toString(
        ) {
        // Kind 12 prints second's simple class name and the appendPair entries, e.g. Foo{x=1,
        // y=2}. Kind 14 prints the two bounds, kind 20 a fixed text with the identity hash in hex,
        // and kind 26 the node set. Any other kind falls back to Object's form.
        return switch (kind) {
            case 12 -> {
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName());
                sb.append('{');
                ArrayList<String> arrayList = (ArrayList<String>) first;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append(arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');

                yield sb.toString();
            }
            case 14 -> "Bounds{lower=" + (Y0.b_2) this.first + " upper=" + (Y0.b_2) this.second
                    + "}";
            case 20 -> "FragmentManager{" +
                    Integer.toHexString(System.identityHashCode(this)) +
                    " in " +
                    null + "}}";
            case 26 -> ((r0) this.second).toString();
            default -> super.toString();
        };
    }

    ///  Creates an extractor through the extension's constructor, or returns null
    ///  when the extension class is not available.
    public n_2 createExtractor(
            Object... args) {
        Constructor constructor;
        // Lookup is serialized on the AtomicBoolean in second. Once c() throws
        // ClassNotFoundException, the flag stays set and later calls return null without retrying.
        // Other exceptions from c() are rethrown and leave the flag clear. A successful lookup is
        // not stored, so c() runs again on each later call.
        AtomicBoolean atomicBoolean = (AtomicBoolean) second;
        synchronized (atomicBoolean) {
            if (((AtomicBoolean) second).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((H_2) first)
                            .c();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) second)
                            .set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // args go to the constructor unchanged, and any failure here becomes an
            // IllegalStateException.
            return (n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Kind 28: second holds the J.d_2.O result built over the measure policy, and its current
     * value is read on each call.
     */
    public s0.H_2 getLazyValue() {
        return (s0.H_2) ((j0_2) this.second).getValue();
    }

    public boolean hasPending(
        ) {
        // Kind 27: true while either node set holds anything; second's set is checked first.
        return !((r0) ((TaggedHolder) this.second).second).isEmpty()
                || !((r0) ((TaggedHolder) this.first).second).isEmpty();
    }

    public void dispatch(
            c1.g_2 event) {
        // A result of 0 sends event.a to the callback through C4.i_2; any other value sends the
        // code through M4.j_2. Both are handed to the executor in second rather than run here.
        int result = event.b;
        U1.b_2 callback = (U1.b_2) this.first;
        R3.g_2 executor = (R3.g_2) this.second;
        if (result == 0) {
            executor.execute(new C4.i_2(callback, 5, event.a));
        } else {
            executor.execute(new M4.j_2(callback, result));
        }
    }

    public e3.m_2 prepareRequest(
            e3.i_2 request, f3.h size) {
        request.f.getClass();
        boolean allowBitmapOption;
        Bitmap.Config config = request.d;
        // Reduces to D(config) && (!request.k || !second.b(size)), since the repeated D check is
        // already true. For example, a D-accepted config with k true stays only when b(size) also
        // holds.
        if (l4.d_2.D(config) &&
                (l4.d_2.D(config) && !request.k
                        || !((h3.g_2) second)
                                .b(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        f3.g_2 scaleResolver;
        f3.b_2 defaultDimension = f3.b_2.b;
        // When either dimension of size equals f3.b_2.b, FIT replaces the request's own w.
        if (size.a.equals(defaultDimension)
                || size.b.equals(defaultDimension)) {
            scaleResolver = f3.g_2.FIT;
        } else {
            scaleResolver = request.w;
        }
        // The option is allowed only when l is set and the final config isn't ALPHA_8. A switch to
        // ARGB_8888 made above counts as the final config.
        if (request.l) {
            request.f.getClass();
            if (config != Bitmap.Config.ALPHA_8) {
                allowBitmapOption = true;
            } else {
                allowBitmapOption = false;
            }
        } else {
            allowBitmapOption = false;
        }
        boolean shouldDispatchBroadcasts = h3.d_2.a(request);
        q_2 resourceCache = request.i;
        boolean memoryCacheEnabled = request.m;
        G5.m_2 customFrameStripper = request.h;
        e3.b_2 enableCache = request.p;
        o_2 frameStripper = request.x;
        // Fields c and i of the result start null. adjustRequestConfig may later replace b
        // (config) and o, which here takes request.p.
        m_2 finalRequest = new m_2(request.a,
                config,
                null, size,
                scaleResolver,
                shouldDispatchBroadcasts,
                allowBitmapOption,
                memoryCacheEnabled,
                null,
                customFrameStripper,
                resourceCache,
                frameStripper,
                request.n, request.o,
                enableCache);
        return finalRequest;
    }

    ///  Removes a node from the set, returning TRUE if this set contained that node.
    public boolean removeNode(D_2 node) {
        // Attachment is checked before the set is touched, as in addNode, and only second's set
        // changes.
        if (!node.E()) {
            a.a_2.S("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        r0 set = (r0) this.second;
        boolean result = set.remove(node);
        return result;
    }

    /**
     * Both slots stay null.
     */
    public TaggedHolder(int kind, boolean yes) {
        this.kind = kind;
    }

    /**
     * Argument order matches the fields first, kind, second; h uses it with kind 4.
     */
    public TaggedHolder(Object first, int kind,
            Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Only 13, 15, 20, 26 and 27 get specific slots; every other value gets two synchronized
        // WeakHashMaps.
        switch (kind) {
            case 13:

                b4.d_2 sampler = b4.d_2.d;
                this.first = new SparseIntArray();
                this.second = sampler;
                break;
            case 15:

                // 512 is only the starting capacity: the buffer grows for larger events, and
                // second writes through to it.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.first = byteArrayOutputStream;
                this.second = new DataOutputStream(byteArrayOutputStream);
                break;
            case 20:

                this.first = new ArrayList();
                new N4.a_2();
                new r_2(2, this);
                this.second = new AtomicInteger();
                DesugarCollections.synchronizedMap(new HashMap());
                DesugarCollections.synchronizedMap(new HashMap());
                DesugarCollections.synchronizedMap(new HashMap());
                new CopyOnWriteArrayList();
                new CopyOnWriteArrayList();
                new ArrayDeque();
                new J5.d_2(15, this);
                break;
            case 26:

                this.first =
                        T4.a_2.c(T4.g_2.NONE,
                                u0.i_2.n);
                d0_2 comparator =
                        new d0_2(1);
                // second is the r0 node set ordered by a d0_2(1) comparator; first holds the
                // T4.a_2.c result.
                this.second = new r0(comparator);
                break;
            case 27:

                // Two independent kind-26 sets, the pair read by addNodeTo, containsNode and
                // hasPending.
                this.first =
                        new TaggedHolder(26);
                this.second =
                        new TaggedHolder(
                                26);
                break;
            default:
                // WeakHashMap entries vanish once their keys are no longer strongly reachable.
                this.first = DesugarCollections.synchronizedMap(new WeakHashMap());
                this.second = DesugarCollections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    public TaggedHolder(g4.b_2 innerClient,
            e4.g_2 apiMetadata) {
        // Kind 7: first is the client and second a fixed name string.
        this.kind = 7;
        this.second = "ClientTelemetry.API";
        this.first = innerClient;
    }

    public TaggedHolder(Object obj) {
        // Kind 12: second is the object whose class name toString prints, and first is the list
        // that appendPair fills.
        this.kind = 12;
        this.second = obj;
        this.first = new ArrayList();
    }

    public TaggedHolder(
            T2.j_2 builder,
            h3.j_2 responseCache) {
        this.kind = 11;
        this.first = responseCache;
        // Below SDK 26, second is J.x_2(false). From 26 on, h3.a_2.a true also gives J.x_2(false);
        // otherwise 26 and 27 get an h3.i_2, and 28 or later J.x_2(true). first is the cache that
        // adjustRequestConfig locks.
        this.second = Build.VERSION.SDK_INT >= 26 ? h3.a_2.a ?
                new J.x_2(false) :
                (Build.VERSION.SDK_INT == 26 ||
                        Build.VERSION.SDK_INT == 27) ? new h3.i_2() : new J.x_2(true) :
                new J.x_2(false);
    }

    public TaggedHolder(D_2 node,
            s0.H_2 measurePolicy) {
        // Kind 28: getLazyValue reads second.
        this.kind = 28;
        this.first = node;
        this.second = J.d_2.O(
                measurePolicy,
                W_2.p);
    }

    public TaggedHolder(G_2 decoder,
            AtomicLong offset) {
        this.kind = 24;
        // Each argument is passed with its label to g5.j_2.f before being stored; createDecoder
        // uses both slots.
        g5.j_2.f(decoder, "delegate");
        g5.j_2.f(offset, "offsetUs");
        this.first = decoder;
        this.second = offset;
    }

    public TaggedHolder(int maxSize, c3.i_2 bitmapPool) {
        // Kind 6: the cache in second is sized by maxSize and given this holder. In n, first
        // receives bitmaps too large for that cache.
        this.kind = 6;
        this.first = bitmapPool;
        this.second = new c3.f_2(maxSize, this);
    }

    public TaggedHolder(u2.e_2 delegate,
            AtomicLong offsetUs) {
        // Kind 23: e shifts timestamps by offsetUs, and the other u2.e_2 methods forward to
        // delegate.
        this.kind = 23;
        g5.j_2.f(offsetUs, "offsetUs");
        this.first = delegate;
        this.second = offsetUs;
    }

    public TaggedHolder(
            m.l_2 editText) {
        this.kind = 19;
        this.first = editText;
        o1.h watcher = new o1.h(editText);
        this.second = watcher;
        // The watcher is registered on editText before the editable factory is set.
        editText.addTextChangedListener(watcher);
        // The shared factory is made once: o1.a_2.b is checked again under the o1.a_2.a lock, so
        // racing threads build only one. A failed Class.forName is ignored and leaves o1.a_2.c as
        // it was. Every kind-19 holder then installs that same factory.
        if (o1.a_2.b == null) {
            synchronized (
                    o1.a_2.a) {
                if (o1.a_2.b == null) {
                    o1.a_2 factory = new o1.a_2();
                    try {
                        o1.a_2.c =
                                Class.forName(
                                        "android.text.DynamicLayout$ChangeWatcher", false,
                                        o1.a_2.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    o1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(
                o1.a_2.b);
    }

    public TaggedHolder(
            H_2 injector) {
        this.kind = 2;
        // Kind 2: the flag starts false, so createExtractor keeps trying the lookup until it
        // learns the class is missing.
        this.first = injector;
        this.second = new AtomicBoolean(false);
    }
}
