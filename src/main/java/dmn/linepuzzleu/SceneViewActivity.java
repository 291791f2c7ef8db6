/*
 * Level selection screen. It lists the levels from SceneLevels, shows the total stars earned and
 * the premium status, and has a settings button that opens SelectSceneStyleDialog. On creation it
 * connects to the Google Play Billing Library and restores the premium status from owned
 * purchases. Tapping a level that is not available starts the purchase flow for the premium SKU.
 * Tapping an available level saves it as the active level in DmnSettings and starts SceneActivity,
 * first asking for confirmation if the level is already solved. The activity listens to
 * DmnSettings from onCreate to onDestroy and redraws rows or the score when the style or a level's
 * state changes.
 */
package dmn.linepuzzleu;

import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import dmn.linepuzzleu.listadapters.SceneListViewAdapter;
import dmn.linepuzzleu.scenelevels.CustomSceneLevel;
import dmn.linepuzzleu.scenelevels.SceneLevels;
import dmn.utils.DmnMedia;

import java.util.ArrayList;
import java.util.List;

public class SceneViewActivity
        extends ListActivity
        implements View.OnClickListener,
        DmnSettings.IDmnSettingsListener {

    ListView listView;
    SceneListViewAdapter listAdapter;

    private BillingClient billingClient;

    /**
     * The same array feeds the adapter, and list positions are also used directly as level indices
     * in DmnSettings calls.
     */
    CustomSceneLevel[] sceneLevels;

    /**
     * Passed to DmnMedia.playSound and overwritten by its return value on each click.
     */
    MediaPlayer clickSound;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scene_list);

        // The hardware volume keys adjust the music stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        sceneLevels = SceneLevels.getInstance().selectLevels();

        // Relies on findViewById, so it must run after setContentView.
        setScoreValues();

        listAdapter = new SceneListViewAdapter(this, R.layout.activity_scene_list_row, sceneLevels);
        setListAdapter(listAdapter);

        listView = findViewById(android.R.id.list);
        // Scrolls to the saved active level, which onKeyDown updates when Back is pressed.
        listView.setSelection(DmnSettings.getActiveLevelIndex(this));

        DmnSettings.addListener(this);

        ImageView settingsImageView = findViewById(R.id.settingsButton);
        settingsImageView.setOnClickListener(this);

        // Shows the stored premium flag at once; the billing callbacks may change it later.
        this.updatePremiumStatusInfo();

        // The builder in this library version requires enablePendingPurchases before build.
        billingClient = BillingClient.newBuilder(this).
                setListener(purchaseUpdateListener).enablePendingPurchases().build();

        // Connects asynchronously; only an OK setup result triggers the purchase query, and a
        // disconnection here is ignored because showPurchaseDialog reconnects when needed.
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult)
            {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                    SceneViewActivity.this.updatePurchasedProducts();
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    /**
     * queryPurchases returns the owned in-app purchases synchronously; a null result leaves the
     * premium flag as it was, while a result whose list is null makes handlePurchases clear it.
     */
    private void updatePurchasedProducts() {

        Purchase.PurchasesResult queryPurchase =
                billingClient.queryPurchases(BillingClient.SkuType.INAPP);

        if (queryPurchase != null)
            handlePurchases(queryPurchase.getPurchasesList());
    }

    /**
     * If the client is ready, SKU details are queried at once; otherwise the client reconnects
     * first and queries only on an OK result, showing an alert if the service disconnects.
     */
    private void showPurchaseDialog()
    {
        if (billingClient.isReady())
            querySkuDetails();
        else
            billingClient.startConnection(new BillingClientStateListener() {

                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult)
                {
                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                        querySkuDetails();
                }

                @Override
                public void onBillingServiceDisconnected() {
                    new AlertDialog.Builder(SceneViewActivity.this)
                            .setMessage("Billing service not connected!").show();
                }
            });
    }

    /**
     * Asks only for the premium SKU and launches the purchase flow for the matching entry; the
     * outcome arrives later in purchaseUpdateListener.
     */
    public void querySkuDetails() {

        List<String> skuList = new ArrayList<> ();
        skuList.add(DmnSettings.PURCHASE_PREMIUM_STATUS_SKU_ID);

        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.INAPP)
                .setSkusList(skuList)
                .build();

        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                for (SkuDetails skuDetails : skuDetailsList) {

                    if (skuDetails.getSku().equals(DmnSettings.PURCHASE_PREMIUM_STATUS_SKU_ID))
                    {
                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetails).build();

                        BillingResult response =
                                billingClient.launchBillingFlow(SceneViewActivity.this, flowParams);
                        response.getResponseCode();
                    }
                }
            }
        });
    }

    /**
     * Receives results of launchBillingFlow; any code other than OK, such as a cancelled purchase,
     * leaves the stored status unchanged.
     */
    private final PurchasesUpdatedListener purchaseUpdateListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list)
        {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                handlePurchases(list);
        }
    };

    /**
     * A null or empty list clears premium. In a non-empty list, only purchases with the premium
     * SKU matter: PURCHASED sets premium, and any other state clears it. If the list holds only
     * other SKUs, nothing is changed or redrawn. For example, a list with one PURCHASED premium
     * entry sets the flag, acknowledges the purchase if needed, and refreshes the rows and the
     * status icon.
     */
    private void handlePurchases(List<Purchase> purchases)
    {
        if (purchases == null)
        {
            DmnSettings.setPremiumStatus(listView.getContext(), false);
            listView.invalidateViews();
            this.updatePremiumStatusInfo();
            return;
        }

        if (purchases.size() == 0)
        {
            DmnSettings.setPremiumStatus(listView.getContext(), false);
            listView.invalidateViews();
            this.updatePremiumStatusInfo();
            return;
        }

        for (Purchase purchase: purchases) {

            if (purchase.getSku().equals(DmnSettings.PURCHASE_PREMIUM_STATUS_SKU_ID))
            {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                    DmnSettings.setPremiumStatus(listView.getContext(), true);

                    // Play Billing refunds purchases that are never acknowledged, so each newly
                    // bought premium purchase is acknowledged once, and the answer is not needed.
                    if (!purchase.isAcknowledged())
                    {
                        AcknowledgePurchaseParams acknowledgePurchaseParams =
                                AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(purchase.getPurchaseToken()).build();

                        billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                                new AcknowledgePurchaseResponseListener() {
                            @Override
                            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {

                                // Ignore this response
                            }
                        });
                    }
                }
                else {
                    DmnSettings.setPremiumStatus(listView.getContext(), false);
                }

                // Redraws the rows so that their availability is read again with the new premium
                // flag.
                listView.invalidateViews();
                this.updatePremiumStatusInfo();
            }
        }
    }

    /**
     * Chooses the icon and label from the stored premium flag alone, so it is called again after
     * every change to that flag.
     */
    private void updatePremiumStatusInfo()
    {
        ImageView statusImageView = findViewById(R.id.statusImageView);
        TextView statusTextView = findViewById(R.id.statusTextView);

        if (DmnSettings.getPremiumStatus(this))
        {
            statusImageView.setImageResource(R.drawable.user_premium);
            statusTextView.setText(R.string.statusName_Premium);
        }
        else
        {
            statusImageView.setImageResource(R.drawable.user_standard);
            statusTextView.setText(R.string.statusName_Standard);
        }
    }

    /**
     * Fills the resource format string with the stars earned and the total from SceneLevels; with
     * 8 earned of 40, the format receives 8 and 40, in that order.
     */
    private void setScoreValues() {

        TextView totalScoreTextView = findViewById(R.id.totalScore);
        String format = getResources().getString(R.string.totalScoreValue);
        String formattedValue = String.format(format,
                getReceivedStars(),
                SceneLevels.getInstance().getTotalScores());
        totalScoreTextView.setText(formattedValue);
    }

    @Override
    protected void onDestroy() {
        DmnSettings.removeListener(this);
        super.onDestroy();
    }

    /**
     * Covers every level in SceneLevels, not just the listed array; if levels 0 and 2 are solved
     * with star costs 3 and 5, the result is 8.
     */
    private int getReceivedStars() {
        SceneLevels sceneLevelsInstance = SceneLevels.getInstance();
        int starCount = 0;
        for (int i = 0; i < sceneLevelsInstance.getLevelCount(); i++)
            if (DmnSettings.getLevelPuzzled(this, i))
                starCount += sceneLevelsInstance.getLevel(i).getStarCost();
        return starCount;
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // The click sound plays before the availability check, so locked rows get it too.
        clickSound = DmnMedia.playSound(this,
                clickSound, R.raw.btnplay);

        if (!DmnSettings.isLevelAvailable(this, position))
        {
            showPurchaseDialog();
            return;
        }

        // For a solved level, Yes resets the level to its initial state in settings and then opens
        // it, while No does nothing; the message uses position + 1 as the puzzle number.
        if (DmnSettings.getLevelPuzzled(this, position))
        {
            String message = String.format(
                    getString(R.string.messagePuzzleSolved), position + 1);

            new AlertDialog.Builder(this).setMessage(message)
                    .setPositiveButton(android.R.string.yes,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i)
                                {
                                    DmnSettings.setLevelInitial(SceneViewActivity.this, position);
                                    playSceneLevel(position);
                                }
                            })
                    .setNegativeButton(android.R.string.no, null)
                    .show();
        }
        else
            playSceneLevel(position);

    }

    /**
     * The intent carries no extras; the chosen level index is saved in DmnSettings before
     * SceneActivity starts.
     */
    private void playSceneLevel(int levelIndex)
    {
        DmnSettings.setActiveLevelIndex(this, levelIndex);
        Intent sceneActivityIntent = new Intent(this, SceneActivity.class);
        startActivity(sceneActivityIntent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.settingsButton) {
            clickSound = DmnMedia.playSound(this,
                    clickSound, R.raw.btnplay);
            SelectSceneStyleDialog dialog = new SelectSceneStyleDialog();
            dialog.show(getFragmentManager(), "Settings");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back stores the first visible row as the active index, so the next onCreate scrolls back
        // near it.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            DmnSettings.setActiveLevelIndex(this, listView.getFirstVisiblePosition());
        return super.onKeyDown(keyCode, event);
    }

    /**
     * StyleId makes the adapter reload its style before the rows are redrawn. ChangeLevelStateId
     * redraws the rows and recomputes the total. Other property names are ignored.
     */
    @Override
    public void onSettingsChanged(String propertyName) {
        switch (propertyName)
        {
            case DmnSettings.StyleId:

                listAdapter.updateStyle();
                listView.invalidateViews();

                break;
            case DmnSettings.ChangeLevelStateId:

                listView.invalidateViews();
                setScoreValues();

                break;
            default:
                break;
        }
    }
}
