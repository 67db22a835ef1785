/*
 * Holds one product option with its id, name and list of values as Gson fills them from JSON, and
 * parcels them as the id, the name, then a typed list of OptionValue. Equality, hashing and the
 * text form all use the same three fields, so two separately built options compare equal when all
 * three match.
 */
package com.lannezo.store.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Objects;

/** A product option such as "Color" with its values. */
public class VariantOption implements Parcelable {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("values")
    private ArrayList<OptionValue> optionValueArrayList;

    /**
     * Leaves every field at its default; Gson then sets the fields directly from the id, name and
     * values keys.
     */
    public VariantOption() {
    }

    public VariantOption(int id, String name, ArrayList<OptionValue> optionValueArrayList) {
        this.id = id;
        this.name = name;
        this.optionValueArrayList = optionValueArrayList;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so changes made through it change this option and its hash.
     */
    public ArrayList<OptionValue> getOptionValueArrayList() {
        return optionValueArrayList;
    }

    // writeTypedList writes -1 for a null list, so null and empty read back apart.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeTypedList(optionValueArrayList);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof VariantOption)) return false;
        VariantOption other = (VariantOption) o;
        return id == other.id && Objects.equals(name, other.name)
                && Objects.equals(optionValueArrayList, other.optionValueArrayList);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal options hash alike.
        return Objects.hash(id, name, optionValueArrayList);
    }

    @Override
    public String toString() {
        return "VariantOption(id=" + id + ", name=" + name + ", values=" + optionValueArrayList + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VariantOption> CREATOR = new Creator<VariantOption>() {
        @Override
        public VariantOption createFromParcel(Parcel in) {
            // Reads in writeToParcel's order; a stored length of -1 gives a null list.
            return new VariantOption(in.readInt(), in.readString(), in.createTypedArrayList(OptionValue.CREATOR));
        }

        @Override
        public VariantOption[] newArray(int size) {
            return new VariantOption[size];
        }
    };
}
