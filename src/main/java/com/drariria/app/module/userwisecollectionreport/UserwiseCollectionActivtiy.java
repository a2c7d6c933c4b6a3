/*
 * Shows a user-wise collection report for one user, branch and date range. start packs the filter
 * into intent extras, and onReady reads them back, asks the presenter for the report and builds
 * the list. showReportResult receives the rows and sums only the Table entries: into a HansTotal
 * when the company id is 11, otherwise into a Total. That single total is shown alongside the full
 * result list. companyId is shared state: onReady sets it from the intent, and it selects both the
 * adapter's binders and the total type.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.response.userwisecollection.HansTotal;
import com.fendadex.bus.dto.response.userwisecollection.Table;
import com.fendadex.bus.dto.response.userwisecollection.Total;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserwiseCollectionActivtiy extends ViewStubActivity implements UserwiseCollectionView {

    /**
     * Extra keys written by start and read back in onReady; both sides must use the same constants
     * and value types.
     */
    private static final String INTENT_FROM_DATE = "intent_from_date";
    private static final String INTENT_TO_DATE = "intent_to_date";
    private static final String INTENT_USER_ID = "intent_user_id";
    private static final String INTENT_BRANCH_ID = "intent_branch_id";
    private static final String INTENT_COMPANY_ID = "intent_company_id";

    @Inject
    UserwiseCollectionPresenter presenter;

    private UserWiseCollectionAdapter adapter;

    @BindView(R.id.rcv_userwise_collection)
    RecyclerView recyclerView;

    /**
     * Set in onReady and read again in showReportResult. It must match the id given to the
     * adapter, so that the total type filled there has a registered binder.
     */
    private int companyId;

    /**
     * The dates travel as strings exactly as given; nothing here parses or checks them.
     */
    public static void start(Context context, String fromDate, String toDate, int userId, int branchId, int companyId) {
        Intent intent = new Intent(context, UserwiseCollectionActivtiy.class);
        intent.putExtra(INTENT_FROM_DATE, fromDate);
        intent.putExtra(INTENT_TO_DATE, toDate);
        intent.putExtra(INTENT_USER_ID, userId);
        intent.putExtra(INTENT_BRANCH_ID, branchId);
        intent.putExtra(INTENT_COMPANY_ID, companyId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userwise_collection_activtiy);
    }

    /**
     * Injection must come before attachView, since presenter is null until the component fills it.
     */
    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.userwise_collection);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * A missing user or branch extra gives -1, and a missing company extra gives 0, so a launch
     * that bypasses start gets the non-11 binder set. showReportResult dereferences adapter, so it
     * relies on the report arriving after this method has built the adapter below.
     */
    @Override
    protected void onReady() {
        Intent intent = getIntent();
        String fromDate = intent.getStringExtra(INTENT_FROM_DATE);
        String toDate = intent.getStringExtra(INTENT_TO_DATE);
        int userId = intent.getIntExtra(INTENT_USER_ID, -1);
        companyId = intent.getIntExtra(INTENT_COMPANY_ID, 0);
        int branchId = intent.getIntExtra(INTENT_BRANCH_ID, -1);
        presenter.getUserWiseCollectionReport(userId, branchId, fromDate, toDate);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new UserWiseCollectionAdapter(this, companyId);
        adapter.setExpandableMode(1);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Pairs with the attachView call in initDependencies.
     */
    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Keeps only the Table entries for the totals, but the adapter still gets the whole result, so
     * non-Table entries keep their place. For example, a result of one non-Table entry and two
     * Table rows sums the two rows and hands all three items to the adapter.
     */
    @Override
    public void showReportResult(List<BaseReport> result) {
        List<Table> list = new ArrayList<>();
        if (result != null && result.size() > 0) {
            for (BaseReport baseReport : result) {
                if (baseReport instanceof Table) {
                    list.add((Table) baseReport);
                }
            }
        } else {
            showEmpty();
        }

        // A result that has entries but no Table among them also ends in the empty state without
        // updating the adapter, so whatever the adapter held before stays in it.
        if (list.size() > 0) {
            // Only one of the two total managers is filled per result. The other keeps what it
            // held, which stays empty as long as companyId does not change.
            if (companyId == 11) {
                HansTotal total = getUserWiseCollectionTotalForHans(list);
                adapter.setTotalForHans(total);
            } else {
                Total total = getUserWiseCollectionTotal(list);
                adapter.setTotalDataItem(total);
            }
            adapter.setDataListManager(result);
            showContent();
        } else {
            showEmpty();
        }

    }

    /**
     * Sums each numeric column over the rows into a new Total. Returns null for a null or empty
     * list, though showReportResult only calls it with at least one row.
     */
    private Total getUserWiseCollectionTotal(List<Table> tables) {
        if (tables != null && tables.size() > 0) {
            double collectionTotal = 0.0;
            double modifyTotal = 0.0;
            double modificationChargesTotal = 0.0;
            double refundTotal = 0.0;
            double refundChargeTotal = 0.0;
            double offlineOthCollectionTotal = 0.0;
            double onlineOthCollectionTotal = 0.0;
            double agentCollectionTotal = 0.0;
            double sTaxTotal = 0.0;
            double cardTotal = 0.0;
            double offOtherExp = 0.0;
            double userGrandTotal = 0.0;
            double withStaxCollectionTotal = 0.0;
            double withoutStaxCollectionTotal = 0.0;
            double refundWithStaxTotal = 0.0;
            double refundWoStaxTotal = 0.0;
            for (Table table : tables) {
                collectionTotal = collectionTotal + table.getCollection();
                modifyTotal = modifyTotal + table.getMODIFY();
                modificationChargesTotal = modificationChargesTotal + table.getModificationCharges();
                refundTotal = refundTotal + table.getRefund();
                refundChargeTotal = refundChargeTotal + table.getRefundCharge();
                offlineOthCollectionTotal = offlineOthCollectionTotal + table.getOfflineCollection();
                onlineOthCollectionTotal = onlineOthCollectionTotal + table.getOnlineOthColl();
                agentCollectionTotal = agentCollectionTotal + table.getAgentCollection();
                sTaxTotal = sTaxTotal + table.getSTAX();
                cardTotal = cardTotal + table.getCard();
                offOtherExp = offOtherExp + table.getOffExp();
                withStaxCollectionTotal = withStaxCollectionTotal + table.getWithStaxCollection();
                withoutStaxCollectionTotal = withoutStaxCollectionTotal + table.getWithoutstaxCollection();
                refundWithStaxTotal = refundWithStaxTotal + table.getRefundWithStax();
                refundWoStaxTotal = refundWoStaxTotal + table.getRefundWithoutStax();
                // The grand total adds collection, modification charges, modify, online and
                // offline other collection, refund charge and agent collection, then subtracts
                // refund. Service tax, card, other expense and the with/without stax columns are
                // left out. Example: collection 100, modify 10, modification charges 5, refund
                // charge 2, refund 20 and the rest 0 give 97.
                userGrandTotal = userGrandTotal + table.getCollection() + table.getModificationCharges() +
                        table.getMODIFY() + table.getOnlineOthColl() + table.getOfflineCollection() +
                        table.getRefundCharge() + table.getAgentCollection() - table.getRefund();
            }
            Total sum = new Total();
            sum.setCollectionTotal(collectionTotal);
            sum.setModifyTotal(modifyTotal);
            sum.setModificationChargesTotal(modificationChargesTotal);
            sum.setRefundTotal(refundTotal);
            sum.setRefundChargeTotal(refundChargeTotal);
            sum.setOfflineOthCollectionTotal(offlineOthCollectionTotal);
            sum.setOnlineOthCollectionTotal(onlineOthCollectionTotal);
            sum.setAgentCollectionTotal(agentCollectionTotal);
            sum.setsTaxTotal(sTaxTotal);
            sum.setCardTotal(cardTotal);
            sum.setOffOtherExp(offOtherExp);
            sum.setUserGrandTotal(userGrandTotal);
            sum.setWithStaxCollectionTotal(withStaxCollectionTotal);
            sum.setWithoutstaxCollectionTotal(withoutStaxCollectionTotal);
            sum.setRefundWithStaxTotal(refundWithStaxTotal);
            sum.setRefundWoStaxTotal(refundWoStaxTotal);
            return sum;
        } else {
            return null;
        }
    }

    /**
     * Builds the Hans total from the rows. It expects a non-null list, and an empty one returns
     * null.
     */
    private HansTotal getUserWiseCollectionTotalForHans(List<Table> tables) {
        if (tables.size() > 0) {
            double cashWithGSTTotal = 0.0;
            double cashWithoutGSTTotal = 0.0;
            double gst = 0.0;
            double modify = 0.0;
            double modifyCharge = 0.0;
            double refundWithGST = 0.0;
            double refundWithoutGST = 0.0;
            double refundGST = 0.0;
            double cancellationCharges = 0.0;
            double gstOnCC = 0.0;
            double agentRecharge = 0.0;
            double onlineOtherCollection = 0.0;
            double agentCollectionWithGST = 0.0;
            double agetCollectionWoGST = 0.0;
            double agentGST = 0.0;
            double offlineOtherExpanses = 0.0;
            double grandTotal = 0.0;

            for (Table table : tables) {
                cashWithGSTTotal = cashWithGSTTotal + table.getWithStaxCollection();
                cashWithoutGSTTotal += table.getWithoutstaxCollection();
                gst += table.getCollectionSTax();
                modify += table.getMODIFY();
                modifyCharge += table.getModificationCharges();
                // Each refund total adds the partial refund amounts to the full refund amounts, so
                // it covers both kinds.
                refundWithGST +=
                        table.getRefundWithStax() + table.getPartialWithStax();
                refundWithoutGST +=
                        table.getRefundWithoutStax() + table.getPartialWithOutStax();
                refundGST +=
                        table.getRefundSTax() + table.getPartialRefundStax();
                cancellationCharges += table.getRefundCharge();
                gstOnCC += table.getServiceTaxOnCC();
                agentRecharge += table.getOfflineCollection();
                onlineOtherCollection += table.getOnlineOthColl();
                // The agent GST is taken out of the with-GST agent collection and kept on its own
                // in agentGST, so the two add back up to the raw with-stax agent amount.
                agentCollectionWithGST += table.getAgnCollWithStax() - table.getAgntCollSTax();
                agetCollectionWoGST += table.getAgnColWithOutStax();
                agentGST += table.getAgntCollSTax();
                offlineOtherExpanses += table.getOthExp();
                // The grand total adds cash, GST, modify and modification charges, subtracts the
                // full and partial refunds with their GST, then adds refund charge,
                // getServiceTaxOnCC, offline collection, both agent collections, online collection
                // and other expense. Example: with-GST cash 100, without-GST cash 50, GST 5,
                // refund with GST 20, partial with GST 10 and the rest 0 give 125.
                grandTotal +=
                        table.getWithStaxCollection() +
                                table.getWithoutstaxCollection() +
                                table.getCollectionSTax() +
                                table.getMODIFY() +
                                table.getModificationCharges() -
                                table.getRefundWithStax() -
                                table.getRefundWithoutStax() -
                                table.getRefundSTax() -
                                table.getPartialWithStax() -
                                table.getPartialWithOutStax() -
                                table.getPartialRefundStax() +
                                table.getRefundCharge() +
                                table.getServiceTaxOnCC() +
                                table.getOfflineCollection() +
                                table.getAgnCollWithStax() +
                                table.getOnlineOthColl() +
                                table.getAgnColWithOutStax() +
                                table.getOthExp();
            }
            HansTotal total = new HansTotal();
            total.setCashWithGSTTotal(cashWithGSTTotal);
            total.setCashWithoutGSTTotal(cashWithoutGSTTotal);
            total.setGst(gst);
            total.setModify(modify);
            total.setModifyCharge(modifyCharge);
            total.setRefundWithGST(refundWithGST);
            total.setRefundWithoutGST(refundWithoutGST);
            total.setRefundGST(refundGST);
            total.setCancellationCharges(cancellationCharges);
            total.setGstOnCC(gstOnCC);
            total.setAgentRecharge(agentRecharge);
            total.setOnlineOtherCollection(onlineOtherCollection);
            total.setAgentCollectionWithGST(agentCollectionWithGST);
            total.setAgetCollectionWoGST(agetCollectionWoGST);
            total.setAgentGST(agentGST);
            total.setOfflineOtherExpanses(offlineOtherExpanses);
            total.setGrandTotal(grandTotal);
            return total;
        } else
            return null;
    }


}
