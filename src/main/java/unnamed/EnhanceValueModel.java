/*
 * Immutable pair of retouch and relight floats with value-based equality, hashing and a readable
 * toString; instances come from create or the two-float constructor.
 */
package unnamed;

public final class EnhanceValueModel {
    public final float retouchValue;
    public final float relightValue;

    public EnhanceValueModel() {
        // Always throws NullPointerException, so instances can only come from the two-float
        // constructor or from create.
        throw null;
    }

    public static EnhanceValueModel create(float retouchValue, float relightValue) {
        return new EnhanceValueModel(retouchValue, relightValue);
    }

    public final boolean equals(Object obj){
        if(obj == this){
            return true;
        }else if(obj instanceof EnhanceValueModel){
            EnhanceValueModel enhanceValueModel = (EnhanceValueModel)obj;
            // Compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are unequal; hashCode
            // uses the same bits, so the two stay consistent.
            return Float.floatToIntBits(this.retouchValue) == Float.floatToIntBits(enhanceValueModel.retouchValue) && Float.floatToIntBits(this.relightValue) == Float.floatToIntBits(enhanceValueModel.relightValue);
        }else{
            return false;
        }       
    }

    public final int hashCode(){
            // 0xf4243 is 1000003, and multiplication binds tighter than XOR, so the hash is
            // ((bits(retouch) ^ 1000003) * 1000003) ^ bits(relight).
            return (Float.floatToIntBits(retouchValue) ^ 0xf4243)*1000003 ^ Float.floatToIntBits(relightValue);
    }

    public final String toString(){
        float retouchValue = this.retouchValue;
        float relightValue = this.relightValue;
        StringBuilder builder = new StringBuilder();
        builder.append("EnhanceValueModel{retouchValue=");
        builder.append(retouchValue);
        builder.append(", relightValue=");
        builder.append(relightValue);
        builder.append("}");
        return builder.toString();
    }

    public EnhanceValueModel(float retouchValue, float relightValue) {
        this.retouchValue = retouchValue;
        this.relightValue = relightValue;
    }
}
