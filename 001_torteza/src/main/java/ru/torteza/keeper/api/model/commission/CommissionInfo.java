/*
 * Immutable pair of a commission profile and its set of tariff steps, read by the commission
 * calculator. Equality and hash code cover both parts and treat null as a value. Step ordering
 * comes from outside through the nested converter interface, and the calculation direction is
 * derived from the profile's numeric type.
 */
package ru.torteza.keeper.api.model.commission;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

import ru.torteza.keeper.db.model.Commission;
import ru.torteza.keeper.db.model.CommissionProfile;

/**
 * Класс описывающий коммиссию
 */
public class CommissionInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Tolerance below which the profile percent counts as zero.
     */
    private static final double EPSILON = 0.00001;

    private final CommissionProfile commissionProfile;
    private final Set<Commission> steps;

    public CommissionInfo(CommissionProfile commissionProfile, Set<Commission> steps) {
        this.commissionProfile = commissionProfile;
        this.steps = steps;
    }

    /**
     * A tariff counts as zero when there is neither a profile nor steps, or when the profile has a
     * percent within EPSILON of 0, a fixed part of 0, no minimum and no steps.
     */
    public static boolean isZeroCommission(CommissionProfile commissionProfile, Collection<Commission> steps) {
        boolean result = commissionProfile == null
                && (steps == null || steps.isEmpty());

        if (result) return result;

        result = Math.abs(commissionProfile.getValue()) < EPSILON
                && commissionProfile.getFixValue() == 0
                && commissionProfile.getMinComm() == null
                && steps.isEmpty();

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CommissionInfo that = (CommissionInfo) o;

        if (commissionProfile != null ? !commissionProfile.equals(that.commissionProfile) : that.commissionProfile != null)
            return false;
        if (steps != null ? !steps.equals(that.steps) : that.steps != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = commissionProfile != null ? commissionProfile.hashCode() : 0;
        result = 31 * result + (steps != null ? steps.hashCode() : 0);
        return result;
    }

    public CommissionProfile getCommissionProfile() {
        return commissionProfile;
    }

    public Set<Commission> getSteps() {
        return steps;
    }

    /**
     * Kept out of JSON output; returns whatever the converter builds from the steps field.
     */
    @JsonIgnore
    public Set<Commission> getDescendingSteps(DescendingConverter converter) {
        return converter.convert(this.steps);
    }

    /**
     * Profile type 0 means DIRECT, and every other value means INVERSE.
     */
    @JsonIgnore
    public CommissionType getType() {
        return getCommissionProfile().getType() == 0 ? CommissionType.DIRECT : CommissionType.INVERSE;
    }

    @JsonIgnore
    public boolean isZero() {
        return isZeroCommission(this.commissionProfile, this.steps);
    }

    @Override
    public String toString() {
        return "CommissionInfo [commissionProfile=" + commissionProfile
                + ", steps=" + steps + ']';
    }

    public static enum CommissionType {
        DIRECT, INVERSE
    }

    /**
     * Strategy that orders steps for the calculator, which tries them first to last.
     */
    public static interface DescendingConverter {
        Set<Commission> convert(Set<Commission> values);
    }

}
