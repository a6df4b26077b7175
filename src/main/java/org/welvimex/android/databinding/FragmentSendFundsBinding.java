/*
 * Binds the send-funds layout to typed view references. inflate builds the tree from
 * R.layout.fragment_send_funds and passes its root to bind, which finds twenty-six required
 * children by ID. bind stores them, with the LinearLayout root, in final fields. The fields cover
 * input fields, buttons, two CardViews, a MoneyTextView, a token container and several labels, so
 * one binding serves the whole screen. Nothing is optional: bind either returns an object with
 * every field set or throws a NullPointerException naming the first ID it could not find.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

@SuppressWarnings("all")
public final class FragmentSendFundsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it is given to LinearLayout, so only a tree with
   * a LinearLayout at the top can be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final MaterialButton buttonAddToken;

  @NonNull
  public final MaterialButton buttonDismiss;

  /**
   * A plain Button, unlike the MaterialButton fields beside it, so MaterialButton-only styling
   * calls are not available here.
   */
  @NonNull
  public final Button buttonRate;

  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final ImageButton buttonShareTx;

  /**
   * The two CardViews are separate views under cardview_tx_done and cardview_tx_edit; the binding
   * holds both at once and does not choose between them.
   */
  @NonNull
  public final CardView cardviewTxDone;

  @NonNull
  public final CardView cardviewTxEdit;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTxDone;

  /**
   * Typed as MoneyTextView from the org.fabiomsr.moneytextview library, so the view under
   * gross_amount must be that class or a subclass.
   */
  @NonNull
  public final MoneyTextView grossAmount;

  @NonNull
  public final TextView hintReadonly;

  @NonNull
  public final TextView labelTokenAmountError;

  @NonNull
  public final TextView labelTxId;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tiMessage;

  /**
   * A LinearLayout container held by reference, not an adapter-backed list; children added to it
   * later are not tracked by this binding.
   */
  @NonNull
  public final LinearLayout tokensList;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFiat;

  @NonNull
  public final TextView tvRate;

  /**
   * A TextInputLayout despite the tv prefix it shares with the TextView fields around it; its text
   * lives in the inner edit field.
   */
  @NonNull
  public final TextInputLayout tvReceiver;

  @NonNull
  public final TextView walletName;

  /**
   * Private and called only from bind, with arguments in the same alphabetical order as the
   * lookups. Swapping two arguments of the same type, such as tvFee and tvFiat, would still
   * compile but wire the wrong views.
   */
  private FragmentSendFundsBinding(@NonNull LinearLayout rootView, @NonNull TextView addressLabel,
      @NonNull TextInputLayout amount, @NonNull MaterialButton buttonAddToken,
      @NonNull MaterialButton buttonDismiss, @NonNull Button buttonRate,
      @NonNull MaterialButton buttonSend, @NonNull ImageButton buttonShareTx,
      @NonNull CardView cardviewTxDone, @NonNull CardView cardviewTxEdit,
      @NonNull ConstraintLayout container, @NonNull TextView desc, @NonNull TextView descTxDone,
      @NonNull MoneyTextView grossAmount, @NonNull TextView hintReadonly,
      @NonNull TextView labelTokenAmountError, @NonNull TextView labelTxId, @NonNull ImageView logo,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout tiMessage,
      @NonNull LinearLayout tokensList, @NonNull TextView tvBalance, @NonNull TextView tvFee,
      @NonNull TextView tvFiat, @NonNull TextView tvRate, @NonNull TextInputLayout tvReceiver,
      @NonNull TextView walletName) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.amount = amount;
    this.buttonAddToken = buttonAddToken;
    this.buttonDismiss = buttonDismiss;
    this.buttonRate = buttonRate;
    this.buttonSend = buttonSend;
    this.buttonShareTx = buttonShareTx;
    this.cardviewTxDone = cardviewTxDone;
    this.cardviewTxEdit = cardviewTxEdit;
    this.container = container;
    this.desc = desc;
    this.descTxDone = descTxDone;
    this.grossAmount = grossAmount;
    this.hintReadonly = hintReadonly;
    this.labelTokenAmountError = labelTokenAmountError;
    this.labelTxId = labelTxId;
    this.logo = logo;
    this.scrollView = scrollView;
    this.tiMessage = tiMessage;
    this.tokensList = tokensList;
    this.tvBalance = tvBalance;
    this.tvFee = tvFee;
    this.tvFiat = tvFiat;
    this.tvRate = tvRate;
    this.tvReceiver = tvReceiver;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only so the inflater can build layout parameters from the root's attributes;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_send_funds, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow alphabetical ID order, from address_label to wallet_name, and each assigns id
    // before searching, so a break leaves id on the first missing view. With both logo and tv_fee
    // absent, logo is reported and tv_fee is never searched.
    missingId: {
      id = R.id.address_label;
      // findChildViewById searches below rootView, not rootView itself, and its generic result
      // takes the declared type. A view of the wrong class under an ID therefore fails with
      // ClassCastException instead of returning null.
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button_add_token;
      MaterialButton buttonAddToken = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToken == null) {
        break missingId;
      }

      id = R.id.button_dismiss;
      MaterialButton buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.button_rate;
      Button buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.button_send;
      MaterialButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.button_share_tx;
      ImageButton buttonShareTx = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareTx == null) {
        break missingId;
      }

      id = R.id.cardview_tx_done;
      CardView cardviewTxDone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTxDone == null) {
        break missingId;
      }

      id = R.id.cardview_tx_edit;
      CardView cardviewTxEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTxEdit == null) {
        break missingId;
      }

      // The ID container is looked up like any other child; it is a ConstraintLayout inside the
      // root, not the root itself.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc_tx_done;
      TextView descTxDone = ViewBindings.findChildViewById(rootView, id);
      if (descTxDone == null) {
        break missingId;
      }

      id = R.id.gross_amount;
      MoneyTextView grossAmount = ViewBindings.findChildViewById(rootView, id);
      if (grossAmount == null) {
        break missingId;
      }

      id = R.id.hint_readonly;
      TextView hintReadonly = ViewBindings.findChildViewById(rootView, id);
      if (hintReadonly == null) {
        break missingId;
      }

      id = R.id.label_token_amount_error;
      TextView labelTokenAmountError = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenAmountError == null) {
        break missingId;
      }

      id = R.id.label_tx_id;
      TextView labelTxId = ViewBindings.findChildViewById(rootView, id);
      if (labelTxId == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ti_message;
      TextInputLayout tiMessage = ViewBindings.findChildViewById(rootView, id);
      if (tiMessage == null) {
        break missingId;
      }

      id = R.id.tokens_list;
      LinearLayout tokensList = ViewBindings.findChildViewById(rootView, id);
      if (tokensList == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_fiat;
      TextView tvFiat = ViewBindings.findChildViewById(rootView, id);
      if (tvFiat == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_receiver;
      TextInputLayout tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeeded. The root cast runs here, last, so a
      // missing child is reported before a wrong root type.
      return new FragmentSendFundsBinding((LinearLayout) rootView, addressLabel, amount,
          buttonAddToken, buttonDismiss, buttonRate, buttonSend, buttonShareTx, cardviewTxDone,
          cardviewTxEdit, container, desc, descTxDone, grossAmount, hintReadonly,
          labelTokenAmountError, labelTxId, logo, scrollView, tiMessage, tokensList, tvBalance,
          tvFee, tvFiat, tvRate, tvReceiver, walletName);
    }
    // Turns the numeric ID into a package:id/entry name; if only tv_receiver is missing, the
    // message is "Missing required view with ID: " followed by the name ending in id/tv_receiver.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
