/*
 * Defines a mob whose method_5958 handler restores low health, runs snowGeneration over a large
 * box around the entity, and steers yaw, pitch and velocity toward targetPosition. method_5959
 * registers goals with the field_6201 and field_6185 selectors, and setCustomAttributes supplies
 * the attribute defaults. targetSpeed is state shared across calls: a collision and each steering
 * step change it, and the motion step scales by it.
 */
package evnozo.legacy;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5274;

public class WindigoEntity extends class_1314 {
	protected WindigoEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Starts at the float default 0 until a collision sets it to 0.1 or a steering step updates
	 * it.
	 */
	public float targetSpeed;

	public static class_5132.class_5133 setCustomAttributes() {
		// Six attribute defaults layered on the builder from method_26828; for example,
		// field_23716 starts at 12000.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 12000.0)
				.method_26868(class_5134.field_23719, 1.0).method_26868(class_5134.field_23718, 1.0)
				.method_26868(class_5134.field_23720, 1.0).method_26868(class_5134.field_23725, 25.0)
				.method_26868(class_5134.field_23721, 900.0);
	}

	@Override
	protected void method_5959() {
		// In these selectors a lower number means a higher priority, and two goals share priority
		// 2.
		this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
		this.field_6201.method_6277(2, new class_1369(this, 0.9D, 32F));
		this.field_6201.method_6277(2, new class_4291(this, 0.6D, false));
		this.field_6201.method_6277(4, new class_5274(this, 0.6D));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6185.method_6277(2, new class_1399(this));
		// The predicate accepts any class_1308, which is the same class already given as the
		// target type.
		this.field_6185.method_6277(3, new class_1400<class_1308>(this, class_1308.class, 5, false, false,
				livingEntity -> livingEntity instanceof class_1308));

	}

	/**
	 * Set to class_243.field_1353 and not reassigned anywhere in this class, so steering aims at
	 * this fixed vector.
	 */
	class_243 targetPosition = class_243.field_1353;

	@Override
	public void method_5958() {
		// Health strictly between 0 and 750 is raised to 750, so 300 becomes 750, while 0 is left
		// as it is.
		if (this.method_6032() < 750 && this.method_6032() > 0) {
			this.method_6033(750);
		}
		snowGeneration();
		// When field_5976 is set, yaw turns by 180 degrees and speed drops to 0.1 before the
		// steering below adjusts both again.
		if (this.field_5976) {
			this.method_36456(this.method_36454() + 180.0f);
			this.targetSpeed = 0.1f;
		}

		float dx = (float) (this.targetPosition.field_1352 - this.method_23317());
		float dy = (float) (this.targetPosition.field_1351 - this.method_23318());
		float dz = (float) (this.targetPosition.field_1350 - this.method_23321());
		double horizontalDistance = class_3532.method_15355(dx * dx + dz * dz);
		// Steering is skipped when the horizontal distance is at most field_29849, which keeps the
		// division by that distance on the next line away from zero.
		if (Math.abs(horizontalDistance) > class_3532.field_29849) {
			// Shrinks the horizontal offset by 0.7·|dy| relative to its length: dx=10, dz=0, dy=5
			// gives a scale of 1 − 3.5/10 = 0.65, so dx becomes 6.5.
			double scale = 1.0 - class_3532.method_15379(dy * 0.7f) / horizontalDistance;
			dx = (float) (dx * scale);
			dz = (float) (dz * scale);
			horizontalDistance = class_3532.method_15355(dx * dx + dz * dz);
			double distance = class_3532.method_15355(dx * dx + dz * dz + dy * dy);
			float previousYaw = this.method_36454();
			float targetAngle = (float) class_3532.method_15349(dz, dx);
			float wrappedYawOffset = class_3532.method_15393(this.method_36454() + 90.0f);
			float wrappedTargetAngle = class_3532.method_15393(targetAngle * class_3532.field_29848);
			// Yaw moves at most 4 degrees per call toward the target angle; the +90 and −90 shifts
			// convert between the atan2 angle and the entity yaw.
			this.method_36456(class_3532.method_15388(wrappedYawOffset, wrappedTargetAngle, 4.0f) - 90.0f);
			this.field_6283 = this.method_36454();
			// If yaw changed by less than 3 degrees, speed approaches 1.8 with a step of
			// 0.005·1.8/targetSpeed, which is 0.009 at speed 1.0 and 0.09 at speed 0.1; otherwise
			// speed approaches 0.2 in steps of 0.025.
			this.targetSpeed = class_3532.method_15356(previousYaw, this.method_36454()) < 3.0f
					? class_3532.method_15348(this.targetSpeed, 1.8f, 0.005f * (1.8f / this.targetSpeed))
					: class_3532.method_15348(this.targetSpeed, 0.2f, 0.025f);
			float pitch = (float) (-(class_3532.method_15349(-dy, horizontalDistance) * class_3532.field_29848));
			this.method_36457(pitch);
			float yawPlus90 = this.method_36454() + 90.0f;
			double motionX = this.targetSpeed * class_3532.method_15362(yawPlus90 * class_3532.field_29847)
					* Math.abs(dx / distance);
			double motionZ = this.targetSpeed * class_3532.method_15374(yawPlus90 * class_3532.field_29847)
					* Math.abs(dz / distance);
			double motionY = this.targetSpeed * class_3532.method_15374(pitch * class_3532.field_29847)
					* Math.abs(dy / distance);
			class_243 velocity = this.method_18798();
			// Velocity moves 20% of the way toward the new motion on each call: a current x of 0
			// and a target x of 1 gives 0.2.
			this.method_18799(velocity.method_1019(new class_243(motionX, motionY, motionZ).method_1020(velocity).method_1021(0.2)));
		}
	}

	/**
	 * Visits a 101×61×101 box of 622,261 positions around the entity, including the entity's own
	 * block, on every call of method_5958. Each visited position not in field_10124's default
	 * state is set to field_10491's default state. As in the hoe, the facing only changes the
	 * order of visits.
	 */
	public void snowGeneration() {

		class_2338 blockPosition = this.method_24515();
		class_2350 direction = this.method_5755();

		if (!this.field_6002.field_9236) { // Ensure this is for the server side
			for (int x = -50; x <= 50; x++) {
				for (int y = -30; y <= 30; y++) {
					for (int z = -50; z <= 50; z++) {
						// Stays at the centre when the facing matches none of the four compared
						// values.
						class_2338 blockPos = new class_2338(blockPosition);

						// Adjusting position based on the entity's horizontal facing
						if (direction == class_2350.field_11035) {
							blockPos = new class_2338(blockPosition.method_10263() + x, blockPosition.method_10264() + y,
									blockPosition.method_10260() + z);
						} else if (direction == class_2350.field_11043) {
							blockPos = new class_2338(blockPosition.method_10263() - x, blockPosition.method_10264() + y,
									blockPosition.method_10260() - z);
						} else if (direction == class_2350.field_11034) {
							blockPos = new class_2338(blockPosition.method_10263() + z, blockPosition.method_10264() + y,
									blockPosition.method_10260() + x);
						} else if (direction == class_2350.field_11039) {
							blockPos = new class_2338(blockPosition.method_10263() - z, blockPosition.method_10264() + y,
									blockPosition.method_10260() - x);
						}

						// A position already set to field_10491 also differs from field_10124's
						// state, so it is written again on every call.
						if (this.field_6002.method_8320(blockPos) != class_2246.field_10124.method_9564()) {
							this.field_6002.method_8501(blockPos, class_2246.field_10491.method_9564());
						}

					}
				}
			}
		}
	}
}
