package com.contrarywind.interfaces;

/** Stand-in for Android-PickerView's IPickerViewData (option-picker library, not served): the text an item shows in the picker. */
public interface IPickerViewData {
    String getPickerViewText();
}
