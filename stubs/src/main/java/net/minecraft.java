// Minecraft stand-in: the game classes the mod uses, nested under their intermediary names.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	class class_1297 {
		public final class_1937 field_6002;
		public final class_2945 field_6011 = new class_2945();
		public boolean moving;
		public class_3414 sound;
		public class_1297(class_1937 world) { field_6002 = world; method_5693(); }
		protected void method_5693() {}
		public void method_5652(class_2487 nbt) {}
		public void method_5749(class_2487 nbt) {}
		/**
		 * Only records the sound, whereas Minecraft's method_5783 plays it.
		 */
		public void method_5783(class_3414 sound, float volume, float pitch) { this.sound = sound; }
		protected void method_5712(class_2338 pos, class_2680 state) {}
		public class_270 method_5781() { return null; }
	}
	abstract class class_1296 extends class_1297 {
		public final class_1355 field_6201 = new class_1355();
		public final class_1408 field_6189 = new class_1408();
		final Map<class_1320, class_1324> attributes = new HashMap<>();
		public class_1297 target;
		public boolean baby;
		protected class_1296(class_1299<?> type, class_1937 world) {
			super(world);
			Objects.requireNonNull(class_5132.DEFAULTS.get(type), "no default attributes").map
					.forEach((a, v) -> attributes.computeIfAbsent(a, k -> new class_1324()).method_6192(v));
			// Runs on client worlds too, whereas Minecraft calls method_5959 only when the world
			// is not a client world.
			method_5959();
		}
		protected void method_5959() {}
		public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }
		public void method_5980(class_1297 target) { this.target = target; }
		protected class_3414 method_5994() { return null; }
		protected class_3414 method_6011(class_1282 source) { return null; }
		protected class_3414 method_6002() { return null; }
		public boolean method_5931(class_1657 player) { return true; }
		public boolean method_6109() { return baby; }
		public abstract class_1296 method_5613(class_3218 world, class_1296 other);
		/**
		 * Returns an empty builder, whereas Minecraft's already holds base attributes.
		 */
		public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	}
	abstract class class_1429 extends class_1296 {
		public boolean inLove;
		protected class_1429(class_1299<?> type, class_1937 world) { super(type, world); }
		public boolean method_6481(class_1799 stack) { return false; }
		/**
		 * Eats the item and sets inLove on any world and at any age. Minecraft's method_5992
		 * checks the client flag and breeding age first and may return another result.
		 */
		public class_1269 method_5992(class_1657 player, class_1268 hand) {
			class_1799 stack = player.method_5998(hand);
			if (!method_6481(stack)) return class_1269.field_5811;
			if (!player.method_31549().field_7477) stack.method_7934(1);
			inLove = true;
			return class_1269.field_5812;
		}
		/**
		 * Accepts every world. Minecraft's version also takes a position and other arguments and
		 * checks the ground block and light.
		 */
		public static boolean method_20663(class_1937 world) { return true; }
	}
	abstract class class_1321 extends class_1429 {
		boolean tamed, sitting;
		class_1657 owner;
		protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
		public void method_6173(boolean tamed) { this.tamed = tamed; }
		public boolean method_6181() { return tamed; }
		public void method_6170(class_1657 player) { method_6173(true); owner = player; }
		public class_1657 method_6177() { return owner; }
		public boolean method_24345() { return sitting; }
		public void method_24346(boolean sitting) { this.sitting = sitting; }
	}
	class class_1657 extends class_1297 {
		public final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};
		final class_1656 abilities = new class_1656();
		public class_1657(class_1937 world) { super(world); }
		public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
		public class_1656 method_31549() { return abilities; }
	}
	class class_1656 { public boolean field_7477; }
	record class_1299<T extends class_1297>(class_1311 group, class_4048 dimensions, BiFunction<class_1299<T>, class_1937, T> factory) {
		public T method_5883(class_1937 world) { return factory.apply(this, world); }
	}
	enum class_1311 { field_6294 }
	record class_4048(float width, float height) {
		public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
	}
	class class_2378<T> {
		public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public final Map<class_2960, T> entries = new LinkedHashMap<>();
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.entries.put(id, entry);
			return entry;
		}
	}
	record class_2960(String namespace, String path) {
		public String toString() { return namespace + ":" + path; }
	}
	class class_2487 {
		final Map<String, Boolean> values = new HashMap<>();
		public void method_10556(String key, boolean value) { values.put(key, value); }
		public boolean method_10577(String key) { return values.getOrDefault(key, false); }
	}
	class class_2940<T> {}
	class class_2943<T> { public static final class_2943<Boolean> field_13323 = new class_2943<>(); }
	class class_2945 {
		final Map<class_2940<?>, Object> values = new HashMap<>();
		public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2943<T> type) { return new class_2940<>(); }
		public <T> void method_12784(class_2940<T> key, T value) { values.put(key, value); }
		public <T> void method_12778(class_2940<T> key, T value) { values.put(key, value); }
		public <T> T method_12789(class_2940<T> key) { return (T) values.get(key); }
	}
	class class_1320 {}
	class class_1324 {
		public double value;
		public void method_6192(double value) { this.value = value; }
	}
	class class_5134 {
		public static final class_1320 field_23716 = new class_1320(), field_23719 = new class_1320(),
				field_23721 = new class_1320(), field_23722 = new class_1320(), field_23723 = new class_1320();
	}
	class class_5132 {
		public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();
		public static class class_5133 {
			public final Map<class_1320, Double> map = new HashMap<>();
			public class_5133 method_26868(class_1320 attribute, double base) { map.put(attribute, base); return this; }
		}
	}
	class class_1355 {
		public final Map<class_1352, Integer> goals = new LinkedHashMap<>();
		public void method_6277(int priority, class_1352 goal) { goals.put(goal, priority); }
	}
	class class_1408 {
		public boolean stopped;
		/**
		 * Only sets a flag, whereas Minecraft's clears the current path.
		 */
		public void method_6356() { stopped = true; }
	}
	abstract class class_1352 {}
	/**
	 * These goal constructors take any arguments, and the goals do nothing.
	 */
	class class_1347 extends class_1352 { public class_1347(Object... a) {} }
	class class_4291 extends class_1352 { public class_4291(Object... a) {} }
	class class_1394 extends class_1352 { public class_1394(Object... a) {} }
	class class_1376 extends class_1352 { public class_1376(Object... a) {} }
	class class_1386 extends class_1352 { public class_1386(Object... a) {} }
	class class_1341 extends class_1352 { public class_1341(Object... a) {} }
	class class_1361 extends class_1352 { public class_1361(Object... a) {} }
	class class_1350 extends class_1352 { public class_1350(Object... a) {} }
	enum class_1268 { field_5808, field_5810 }
	enum class_1269 { field_5812, field_21466, field_5811 }
	class class_1792 {
		/**
		 * Settings are ignored, so null is accepted; Minecraft's item constructor reads them.
		 */
		public class_1792(class_1793 settings) {}
		public static class class_1793 { public class_1793 method_7892(class_1761 group) { return this; } }
	}
	enum class_1761 { field_7932 }
	class class_1826 extends class_1792 {
		public final class_1299<?> type;
		public final int primary, secondary;
		public class_1826(class_1299<?> type, int primary, int secondary, class_1793 settings) {
			super(settings); this.type = type; this.primary = primary; this.secondary = secondary;
		}
	}
	class class_1802 {
		public static final class_1792 field_17532 = new class_1792(null), field_8158 = new class_1792(null),
				field_8846 = new class_1792(null), field_8209 = new class_1792(null);
	}
	class class_1799 {
		final class_1792 item;
		public int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public class_1792 method_7909() { return item; }
		public void method_7934(int amount) { count -= amount; }
	}
	class class_1937 {
		final boolean client;
		public byte status;
		public class_1937(boolean client) { this.client = client; }
		public boolean method_8608() { return client; }
		/**
		 * Stores the last status byte, whereas Minecraft's server world sends it to clients.
		 */
		public void method_8421(class_1297 entity, byte status) { this.status = status; }
	}
	class class_3218 extends class_1937 { public class_3218() { super(false); } }
	class class_1282 {}
	class class_2338 {}
	class class_2680 {}
	class class_270 {}
	class class_3414 {}
	class class_3417 {
		public static final class_3414 field_14693 = new class_3414(), field_28289 = new class_3414(),
				field_28288 = new class_3414(), field_14894 = new class_3414();
	}
	record class_1959(class_1961 category) {
		public enum class_1961 { field_9363, OTHER }
	}
	record class_1317(class_1319 location, class_2902.class_2903 heightmap, Predicate<class_1937> check) {
		public static final Map<class_1299<?>, class_1317> RULES = new HashMap<>();
		public enum class_1319 { field_6317 }
	}
	class class_2902 { public enum class_2903 { field_13203 } }
	interface class_5617<T extends class_1297> {
		class_897<T> create(class_5618 context);
		class class_5618 {}
	}
	abstract class class_897<T extends class_1297> {
		public abstract void render(T entity, class_4587 matrices);
	}
	class class_1921 {}
	class class_4587 {
		/**
		 * Keeps only three scale factors starting at 1; Minecraft's stack holds full matrices with
		 * push and pop.
		 */
		public float x = 1, y = 1, z = 1;
		public void method_22905(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
	}
	interface class_4597 {}
	interface class_4588 {}
}
