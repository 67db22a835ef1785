/*
 * Variant option value as id and name, filled by Gson, passed in Parcels and compared by value.
 * equals and hashCode both use id and name, so it works as a map key or set member.
 */
package com.lannezo.store.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** One value of a variant option, for example "Red" of "Color". */
public class OptionValue implements Parcelable {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    /**
     * The no-arg constructor lets Gson create it; fields start as 0 and null.
     */
    public OptionValue() {
    }

    public OptionValue(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(name);
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof fails on null.
        if (!(o instanceof OptionValue)) return false;
        OptionValue other = (OptionValue) o;
        // Objects.equals treats two null names as equal, so (3, null) equals (3, null).
        return id == other.id && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "OptionValue(id=" + id + ", name=" + name + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OptionValue> CREATOR = new Creator<OptionValue>() {
        @Override
        public OptionValue createFromParcel(Parcel in) {
            // Reads the int before the string, the order in which writeToParcel wrote them.
            return new OptionValue(in.readInt(), in.readString());
        }

        @Override
        public OptionValue[] newArray(int size) {
            return new OptionValue[size];
        }
    };
}
