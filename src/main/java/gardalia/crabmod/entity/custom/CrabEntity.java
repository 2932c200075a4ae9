/*
 * A crab entity animated by GeckoLib that keeps its own sitting flag in a tracked value. A
 * right-click while method_6181 is false, holding one of the three itemsForTaming items, uses up
 * one item and runs the taming steps, which end with the crab seated. Once method_6181 is true,
 * main-hand clicks on the server toggle sitting. SITTING is registered in method_5693, written by
 * setSit and method_5749, and read by method_24345, which predicate uses to pick the sit loop.
 */
package gardalia.crabmod.entity.custom;

import java.util.ArrayList;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_270;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import gardalia.crabmod.entity.ModEntities;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CrabEntity extends class_1321 implements IAnimatable {
	/**
	 * Animation state for this crab alone; getFactory hands it to GeckoLib.
	 */
	private AnimationFactory factory = new AnimationFactory(this);
	/**
	 * One tracked boolean key shared by all crabs; it starts false and is saved under the NBT key
	 * isSitting.
	 */
	private static final class_2940<Boolean> SITTING = class_2945.method_12791(CrabEntity.class, class_2943.field_13323);

	public CrabEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
		super(entityType, world);
		// Applies the false branch of method_6173, so every new crab starts with field_23719 at
		// 0.2.
		this.method_6173(false);
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		// The partner argument is unused; the result is a new ModEntities.CRAB instance created in
		// world.
		return ModEntities.CRAB.method_5883(world);
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only stacks whose item is class_1802.field_17532 count, and method_5992 checks this
		// first, so that item always goes to the parent's handling.
		return stack.method_7909() == class_1802.field_17532;
	}

	/**
	 * Checks run in order, so a crab that moves while method_24345 is true plays animation.walk;
	 * animation.idle is the fallback, and every branch loops and returns CONTINUE.
	 */
	private <E extends IAnimatable>PlayState predicate(AnimationEvent<E> event) {
		if(event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.walk", true));
			return PlayState.CONTINUE;
		}
		if(this.method_24345()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.sit", true));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.idle", true));
		return PlayState.CONTINUE;

	}
	/**
	 * field_23719 starts here at 0.2, the value method_6173(false) applies, while
	 * method_6173(true) lowers it to 0.02.
	 */
	public static class_5132.class_5133 setAttributes() {
		return class_1321.method_26828()
				.method_26868(class_5134.field_23716, 8.0D)
				.method_26868(class_5134.field_23721, 1.0D)
				.method_26868(class_5134.field_23723, 8.0D)
				.method_26868(class_5134.field_23719, 0.2F)
				.method_26868(class_5134.field_23722, 0.3F);
	}
	protected void method_5959() {

		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(4, new class_4291(this, 0.75D, false));
		this.field_6201.method_6277(4, new class_1394(this, 0.75D, 1.0F));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(1, new class_1386(this));
		this.field_6201.method_6277(1, new class_1341(this, 1.0D));
		this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(2, new class_1350(this, 1.0D, 10.0F, 2.0F, false));

	}
	@Override
	public void registerControllers(AnimationData animationData) {
		// One controller with transition length 0, so a clip switches at once when predicate picks
		// a different one.
		animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_14693;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_28289;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_28288;
	}

	@Override
	protected void method_5712(class_2338 pos, class_2680 state) {
		// Every step plays class_3417.field_14894 with the fixed arguments 0.15 and 1.0; pos and
		// state are ignored.
		this.method_5783(class_3417.field_14894, 0.15F, 1.0F);
	}

	/**
	 * The checks run in this order: breeding item, then taming, then the sit toggle, then the
	 * field_8209 check. Example: a crab with method_6181 true, clicked with the main hand on the
	 * server, toggles sitting whatever item is held. The same click on the client side with
	 * field_8209 falls through and returns field_5811.
	 */
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		class_1792 item = itemstack.method_7909();
		// The list is rebuilt on every call.
		ArrayList<class_1792> itemsForTaming = new ArrayList<class_1792>();
		itemsForTaming.add(class_1802.field_8158);
		itemsForTaming.add(class_1802.field_8846);
		itemsForTaming.add(class_1802.field_8209);
		if(this.method_6481(itemstack)) {
			return super.method_5992(player, hand);
		}
		if(itemsForTaming.contains(item) && !this.method_6181()) {
			// The client side returns field_21466 at once; only the server uses up the item and
			// changes state.
			if (this.field_6002.method_8608()) {
				return class_1269.field_21466;
			} else {
				// Players whose method_31549().field_7477 is set keep their item.
				if(!player.method_31549().field_7477) {
					itemstack.method_7934(1);
				}
				if(!this.field_6002.method_8608()) {
					super.method_6170(player);
					field_6189.method_6356();
					method_5980(null);
					this.field_6002.method_8421(this, (byte)7);
					setSit(true);

				}


				return class_1269.field_5812;
			}
		} else if(this.method_6181() && !this.field_6002.method_8608() && hand == class_1268.field_5808){
			this.setSit(!this.method_24345());
			return class_1269.field_5812;

		}
		if(item == class_1802.field_8209) {
			return class_1269.field_5811;
		}
		return super.method_5992(player, hand);
	}

	/**
	 * Writes both the tracked SITTING value, which method_24345 reads, and the parent's flag
	 * through method_24346, so the two stay in step.
	 */
	public void setSit(boolean sitting) {
		this.field_6011.method_12778(SITTING, sitting);
		super.method_24346(sitting);
	}

	@Override
	public boolean method_24345() {
		return this.field_6011.method_12789(SITTING);
	}

	@Override
	public void method_6173(boolean tamed) {
		super.method_6173(tamed);
		if (tamed) {
			this.method_5996(class_5134.field_23716).method_6192(8.0D);
			this.method_5996(class_5134.field_23721).method_6192(1.0D);
			this.method_5996(class_5134.field_23719).method_6192(0.02F);
		} else {
			this.method_5996(class_5134.field_23716).method_6192(8.0D);
			this.method_5996(class_5134.field_23721).method_6192(1.0D);
			this.method_5996(class_5134.field_23719).method_6192(0.2F);
		}
	}

	@Override
	public class_270 method_5781() {
		return super.method_5781();
	}

	@Override
	public boolean method_5931(class_1657 player) {
		return false;
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// method_24345 reads this value with no fallback, so it must be registered here.
		this.field_6011.method_12784(SITTING, false);
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// Saved under isSitting; method_5749 restores it into SITTING only, not into the parent's
		// flag.
		nbt.method_10556("isSitting", this.field_6011.method_12789(SITTING));
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.field_6011.method_12778(SITTING, nbt.method_10577("isSitting"));
	}

	@Nullable
	public class_1297 method_35057() {
		return super.method_6177();
	}
}
