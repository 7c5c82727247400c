/*
 * Shows a bottom sheet where the user enters a holder name and a card number, regroups the card
 * field into blocks of four as they type, and sends the spaceless number and trimmed name to the
 * bindBankCard API. onCreate binds the layout and wires every listener. The text watchers call
 * refreshState to toggle the clear icons and the submit button's opacity, and the submit button
 * calls submit, which validates and then subscribes to the request. On success the returned
 * BankInfo goes to the onBindResult callback given to the constructor and the sheet closes; on
 * failure the error is shown and the sheet stays open.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.utils.AppUtilsKt;

import com.lxj.xpopup.core.BottomPopupView;
import com.tm.purehappy.R;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.databinding.BankCardPopupBinding;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.PopupDialogsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.BankInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet that collects a holder name and a card number and sends both to bindBankCard. Every
 * view access goes through binding, which stays null until onCreate() assigns it, so each step checks for
 * null first.
 */
public final class BindBankCardPopup extends BottomPopupView {
    /**
     * Receives the bound card once the request succeeds; only the public constructor sets it.
     */
    private Function1<BankInfo, Unit> onBindResult;
    /**
     * Assigned in onCreate; before that every guarded step in this class finds null and does
     * nothing.
     */
    private BankCardPopupBinding binding;

    /**
     * Static bridges like this one and the two below let the anonymous listeners in onCreate reach
     * private members.
     */
    public static final void callSubmit(BindBankCardPopup popup) {
        popup.submit();
    }

    public static final BankCardPopupBinding getBinding(BindBankCardPopup popup) {
        return popup.binding;
    }

    public static final void callRefreshState(BindBankCardPopup popup) {
        popup.refreshState();
    }

    /**
     * Checks the name first and the card second, so at most one message is shown per tap, and the
     * request is sent only when both are non-blank.
     */
    private final void submit() {
        EditText nameEdit;
        Editable nameText;
        String nameInput;
        String name;
        BankCardPopupBinding bankCardPopupBinding = this.binding;
        String cardNumber = null;
        if (bankCardPopupBinding == null || (nameEdit = bankCardPopupBinding.nameEdit) == null || (nameText = nameEdit.getText()) == null || (nameInput = nameText.toString()) == null) {
            name = null;
        } else {
            // Trimming drops leading and trailing whitespace, so "  A B  " is sent as "A B" and a
            // whitespace-only name counts as blank below.
            name = kotlin.text.StringsKt.trim(nameInput).toString();
        }
        boolean nameBlank = true;
        if (name == null || kotlin.text.StringsKt.isBlank(name)) {
            nameBlank = true;
        } else {
            nameBlank = false;
        }
        if (nameBlank) {
            AppUtilsKt.showMessage(this, "请输入姓名", 1);
            return;
        }
        EditText cardEdit;
        Editable cardText;
        String cardInput;
        BankCardPopupBinding cardBinding = this.binding;
        if (cardBinding != null && (cardEdit = cardBinding.cardEdit) != null && (cardText = cardEdit.getText()) != null && (cardInput = cardText.toString()) != null) {
            // Only spaces are removed, undoing the grouping the card watcher inserts: "6222 0212
            // 3456" becomes "622202123456". Other whitespace is kept and the value is not trimmed.
            cardNumber = kotlin.text.StringsKt.replace(cardInput, " ", "", false);
        }
        boolean cardBlank = true;
        if (cardNumber == null || kotlin.text.StringsKt.isBlank(cardNumber)) {
            cardBlank = true;
        } else {
            cardBlank = false;
        }
        if (cardBlank) {
            AppUtilsKt.showMessage(this, "请输入银行卡号", 1);
        } else {
            // Captured so the success handler can fall back to the number the user entered.
            final String boundCardNumber = cardNumber;
            final BindBankCardPopup popup = this;
            // The card number is passed before the name; the request goes through applySchedulers
            // and its outcome reaches onBindSuccess or onBindError.
            ViewExtKt.applySchedulers(ApiHolder.Companion.getService().bindBankCard(cardNumber, name))
                    .subscribe(bankInfo -> onBindSuccess(boundCardNumber, popup, bankInfo),
                            error -> onBindError(popup, error));
        }
    }

    /**
     * Handles the bindBankCard response. The result goes to onBindResult before dismiss() is called on
     * the popup.
     */
    private static final void onBindSuccess(String cardNumber, BindBankCardPopup bindBankCardPopup, BankInfo bankInfo) {
        boolean noBankNum;
        String bankNum = bankInfo.getBankNum();
        if (bankNum == null || kotlin.text.StringsKt.isBlank(bankNum)) {
            noBankNum = true;
        } else {
            noBankNum = false;
        }
        // Fall back to the number the user entered when the server returns none
        if (noBankNum) {
            // For example, a bankNum of "" or "   " is replaced by "622202123456", the spaceless
            // number that was sent.
            bankInfo.setBankNum(cardNumber);
        }
        Function1<BankInfo, Unit> callback = bindBankCardPopup.onBindResult;
        callback.invoke(bankInfo);
        bindBankCardPopup.dismiss();
    }

    /**
     * A failed request only reports the error through showError; nothing dismisses the sheet, so
     * both fields keep their input for another try.
     */
    private static final void onBindError(BindBankCardPopup bindBankCardPopup, Throwable error) {
        ViewExtKt.showError(bindBankCardPopup, error, null, 2, null);
    }

    /**
     * Rebuilds the icons and button state from the current field contents; it runs after every
     * edit of either field, including the clears from the clear icons and the card field's
     * reformatting.
     */
    private final void refreshState() {
        Editable nameText;
        Editable cardText;
        EditText nameEdit;
        EditText cardEdit;
        ImageView icon;
        TextView submitButton;
        BankCardPopupBinding bankCardPopupBinding = this.binding;
        if (bankCardPopupBinding == null || (nameEdit = bankCardPopupBinding.nameEdit) == null) {
            nameText = null;
        } else {
            nameText = nameEdit.getText();
        }
        BankCardPopupBinding cardBinding = this.binding;
        if (cardBinding == null || (cardEdit = cardBinding.cardEdit) == null) {
            cardText = null;
        } else {
            cardText = cardEdit.getText();
        }
        // A field holding only whitespace counts as empty, so its clear icon is hidden even though
        // there is text in it.
        if (nameText == null || kotlin.text.StringsKt.isBlank(nameText)) {
            BankCardPopupBinding hideNameBinding = this.binding;
            if (!(hideNameBinding == null || (icon = hideNameBinding.clearNameIcon) == null)) {
                ViewExtKt.hide(icon, false, 1, null);
            }
        } else {
            BankCardPopupBinding showNameBinding = this.binding;
            if (!(showNameBinding == null || (icon = showNameBinding.clearNameIcon) == null)) {
                ViewExtKt.show(icon);
            }
        }
        if (cardText == null || kotlin.text.StringsKt.isBlank(cardText)) {
            BankCardPopupBinding hideCardBinding = this.binding;
            if (!(hideCardBinding == null || (icon = hideCardBinding.clearCardIcon) == null)) {
                ViewExtKt.hide(icon, false, 1, null);
            }
        } else {
            BankCardPopupBinding showCardBinding = this.binding;
            if (!(showCardBinding == null || (icon = showCardBinding.clearCardIcon) == null)) {
                ViewExtKt.show(icon);
            }
        }
        // The submit button is only fully opaque once both fields are filled in
        boolean incomplete = false;
        if (nameText == null || kotlin.text.StringsKt.isBlank(nameText) || cardText == null || kotlin.text.StringsKt.isBlank(cardText)) {
            incomplete = true;
        }
        if (incomplete) {
            BankCardPopupBinding dimBinding = this.binding;
            if (dimBinding != null && (submitButton = dimBinding.submitButton) != null) {
                // Only the opacity changes: the click listener stays attached, and submit()
                // repeats its own blank checks when the dimmed button is tapped.
                submitButton.setAlpha(0.3f);
            }
            // Returning here keeps the full-opacity branch below from overriding the dim state.
            return;
        }
        BankCardPopupBinding brightBinding = this.binding;
        if (brightBinding != null && (submitButton = brightBinding.submitButton) != null) {
            submitButton.setAlpha(1.0f);
        }
    }

    @Override
    protected void onCreate() {
        ImageView closeIcon;
        ImageView clearNameIcon;
        ImageView clearCardIcon;
        TextView submitButton;
        EditText nameEdit;
        EditText cardEdit;
        super.onCreate();
        // The listeners registered below read binding, so it has to be set before they are
        // attached.
        this.binding = DataBindingUtil.bind(getPopupImplView());
        BankCardPopupBinding bankCardPopupBinding = this.binding;
        if (!(bankCardPopupBinding == null || (closeIcon = bankCardPopupBinding.closeIcon) == null)) {
            // The close icon first opens a confirmation, and dismiss() is called only from the callback
            // passed to it.
            ClickExtKt.click(closeIcon, new Function0() {
                @Override
                public Object invoke() {
                    PopupDialogsKt.showUnbindBankCardConfirm(BindBankCardPopup.this.getContext(), new Function0() {
                        @Override
                        public Object invoke() {
                            BindBankCardPopup.this.dismiss();
                            return Unit.INSTANCE;
                        }
                    });
                    return Unit.INSTANCE;
                }
            });
        }
        // The clear icons empty their field with setText(""), which fires that field's text
        // watcher; refreshState then hides the icon again.
        BankCardPopupBinding clearNameBinding = this.binding;
        if (!(clearNameBinding == null || (clearNameIcon = clearNameBinding.clearNameIcon) == null)) {
            ClickExtKt.click(clearNameIcon, new Function0() {
                @Override
                public Object invoke() {
                    EditText editText;
                    BankCardPopupBinding binding = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                    if (!(binding == null || (editText = binding.nameEdit) == null)) {
                        editText.setText("");
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        BankCardPopupBinding clearCardBinding = this.binding;
        if (!(clearCardBinding == null || (clearCardIcon = clearCardBinding.clearCardIcon) == null)) {
            ClickExtKt.click(clearCardIcon, new Function0() {
                @Override
                public Object invoke() {
                    EditText editText;
                    BankCardPopupBinding binding = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                    if (!(binding == null || (editText = binding.cardEdit) == null)) {
                        editText.setText("");
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        BankCardPopupBinding submitBinding = this.binding;
        if (!(submitBinding == null || (submitButton = submitBinding.submitButton) == null)) {
            // Taps go straight to submit, whatever the button's current opacity.
            ClickExtKt.click(submitButton, new Function0() {
                @Override
                public Object invoke() {
                    BindBankCardPopup.callSubmit(BindBankCardPopup.this);
                    return Unit.INSTANCE;
                }
            });
        }
        BankCardPopupBinding nameWatchBinding = this.binding;
        if (!(nameWatchBinding == null || (nameEdit = nameWatchBinding.nameEdit) == null)) {
            // Only the after-change callback does work; the other two are required by TextWatcher
            // and left empty.
            nameEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    BindBankCardPopup.callRefreshState(BindBankCardPopup.this);
                }
            });
        }
        BankCardPopupBinding cardWatchBinding = this.binding;
        if (cardWatchBinding != null && (cardEdit = cardWatchBinding.cardEdit) != null) {
            cardEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    EditText removeEdit;
                    EditText textEdit;
                    EditText addEdit;
                    String str;
                    // All spaces are stripped first, so the grouping is rebuilt from the raw
                    // characters whether the user typed, pasted or deleted.
                    if (editable == null || (str = editable.toString()) == null) {
                        str = null;
                    } else {
                        str = kotlin.text.StringsKt.replace(str, " ", "", false);
                    }
                    int group = 0;
                    String formatted = str != null ? str : "";
                    // Insert a space after every block of four digits
                    while (true) {
                        // Each finished group takes five characters (four plus a space), so group
                        // n starts at n*5 and splits at n*5+4. Tracing "123456789": the split at 4
                        // gives "1234 56789", group 1 splits at 9 giving "1234 5678 9", and group
                        // 2 stops because length 11 is not over 14. Exactly four characters, such
                        // as "1234", get no space, so no trailing space is added.
                        int offset = group * 5;
                        if (formatted.length() <= offset + 4) {
                            break;
                        }
                        int splitAt = offset + 4;
                        String head = formatted.substring(0, splitAt);
                        String tail = formatted.substring(splitAt, formatted.length());
                        formatted = head + " " + tail;
                        group++;
                    }
                    BankCardPopupBinding binding = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                    if (!(binding == null || (removeEdit = binding.cardEdit) == null)) {
                        // The listener is removed around setText because setText fires
                        // afterTextChanged again; left attached, each call would reformat, set the
                        // text once more and never return.
                        removeEdit.removeTextChangedListener(this);
                    }
                    BankCardPopupBinding binding2 = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                    if (!(binding2 == null || (textEdit = binding2.cardEdit) == null)) {
                        textEdit.setText(formatted);
                    }
                    BankCardPopupBinding binding3 = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                    if (!(binding3 == null || (addEdit = binding3.cardEdit) == null)) {
                        // Re-attached so the next user edit is reformatted as well.
                        addEdit.addTextChangedListener(this);
                    }
                    // Move the cursor to the end of the reformatted text
                    ViewExtKt.runOnMain$default(null, new Function0() {
                        @Override
                        public Object invoke() {
                            EditText currentEdit;
                            BankCardPopupBinding selectionBinding = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                            if (selectionBinding != null) {
                                EditText targetEdit = selectionBinding.cardEdit;
                                if (targetEdit != null) {
                                    BankCardPopupBinding currentBinding = BindBankCardPopup.getBinding(BindBankCardPopup.this);
                                    Editable currentText = null;
                                    if (!(currentBinding == null || (currentEdit = currentBinding.cardEdit) == null)) {
                                        currentText = currentEdit.getText();
                                    }
                                    // The cursor goes to the end of whatever the field now holds,
                                    // so an edit made in the middle of the number also leaves the
                                    // cursor at the end.
                                    targetEdit.setSelection(String.valueOf(currentText).length());
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }, 1, null);
                    // Runs after the text is replaced, so the clear icon and button opacity
                    // reflect the formatted value.
                    BindBankCardPopup.callRefreshState(BindBankCardPopup.this);
                }
            });
        }
    }

    @Override
    protected int getImplLayoutId() {
        // Supplies the layout the popup inflates; onCreate binds this same view through
        // getPopupImplView.
        return R.layout.layout_bind_bank_card_popup;
    }

    public final Function1<BankInfo, Unit> getOnBindResult() {
        return this.onBindResult;
    }

    /**
     * Passes no context and sets no callback; the public constructor below is the one that
     * supplies onBindResult.
     */
    protected BindBankCardPopup() {
        super(null);
    }

    public BindBankCardPopup(Context context, Function1<BankInfo, Unit> onBindResult) {
        super(context);
        this.onBindResult = onBindResult;
    }
}
