// Stand-in for Minecraft's net.minecraft.world.food.FoodData: food, saturation and exhaustion; exhaustion uses up saturation, then food.
package net.minecraft.world.food;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FoodData {

    private int foodLevel = 20;
    private float saturationLevel = 5.0f;
    private float exhaustionLevel;

    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int food) { this.foodLevel = food; }
    public float getSaturationLevel() { return saturationLevel; }
    public float getExhaustionLevel() { return exhaustionLevel; }

    public void addExhaustion(float exhaustion) {
        exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0f);
    }

    /** Every 4 points of exhaustion take one point of saturation, or of food once saturation is gone. */
    public void tick() {
        // Minecraft takes food only when the difficulty is not peaceful, and its tick also heals
        // or starves the player; this one only drains.
        if (exhaustionLevel > 4.0f) {
            exhaustionLevel -= 4.0f;
            if (saturationLevel > 0) saturationLevel = Math.max(saturationLevel - 1.0f, 0);
            else foodLevel = Math.max(foodLevel - 1, 0);
        }
    }

    public void addAdditionalSaveData(ValueOutput output) {
        output.putInt("foodLevel", foodLevel);
        output.putDouble("foodSaturationLevel", saturationLevel);
        output.putDouble("foodExhaustionLevel", exhaustionLevel);
    }

    public void readAdditionalSaveData(ValueInput input) {
        foodLevel = input.getIntOr("foodLevel", 20);
        saturationLevel = (float) input.getDoubleOr("foodSaturationLevel", 5.0);
        exhaustionLevel = (float) input.getDoubleOr("foodExhaustionLevel", 0);
    }
}
