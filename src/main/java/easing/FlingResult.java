package easing;

/**
 * Immutable pair of distance and velocity coefficients, as produced by
 * EasingTables.flingResultFor, with value-based equality.
 */
public final class FlingResult
{
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient)
    {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof FlingResult))
        {
            return false;
        }
        FlingResult that = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0, so equals stays
        // consistent with hashCode.
        if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0)
        {
            return false;
        }
        return Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public int hashCode()
    {
        int hash = Float.hashCode(this.distanceCoefficient);
        // Combines the two float hashes with the usual multiplier 31, in field order.
        hash = hash * 31 + Float.hashCode(this.velocityCoefficient);
        return hash;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        sb.append(this.velocityCoefficient);
        sb.append(')');
        return sb.toString();
    }
}
