/*
 * Pairs a UserMediaBean with a flag marking the add-photo slot. The flag starts false and the bean
 * null; nothing here ties the two together, so a flagged entry may still hold a bean.
 */
package com.soltetia.android.mode.vo;

import androidx.annotation.Keep;

import com.soltetia.android.mode.response.UserMediaBean;

@Keep
public final class EditProfilePhotoVO {

    private boolean isAddPhotoIcon;

    private UserMediaBean bean;

    public final UserMediaBean getBean() {
        return bean;
    }

    public final boolean isAddPhotoIcon() {
        return isAddPhotoIcon;
    }

    public final void setAddPhotoIcon(boolean isAddPhotoIcon) {
        this.isAddPhotoIcon = isAddPhotoIcon;
    }

    public final void setBean(UserMediaBean userMediaBean) {
        this.bean = userMediaBean;
    }
}
