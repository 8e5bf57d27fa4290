/*
 * Runs the main screen, which has two jobs. It shows five fragment pages in a `ViewPager2` that
 * cannot be swiped, kept in step with five radio buttons and five indicator views. It also meters
 * usage time for the adolescent mode. A stored total is restored, and a 5-second interval adds to
 * it only while the mode is on, no warning is pending, and one of the app's activities is started.
 * The total is saved every two minutes and on destroy. At 40 minutes it launches
 * `AdolescentShowActivity`, and a successful result resets the count. `onResume`, the LiveData
 * observer and the lifecycle callbacks feed the flags that the timer tick reads.
 */
package com.welbeno.banana.ui.mime.main;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.welbeno.banana.databinding.ActivityMainBinding;
import com.welbeno.banana.ui.mime.antiAddiction.AdolescentShowActivity;
import com.welbeno.banana.ui.mime.main.fra.FourMainFragment;
import com.welbeno.banana.ui.mime.main.fra.MyMainFragment;
import com.welbeno.banana.ui.mime.main.fra.OneMainFragment;
import com.welbeno.banana.ui.mime.main.fra.ThreeMainFragment;
import com.welbeno.banana.ui.mime.main.fra.TwoMainFragment;
import com.welbeno.banana.utils.AdoLiveDataModel;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ymflka.vtbiu.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    /**
     * Index i here must match page i in `mFragmentList`, because `onPageSelected` looks buttons up
     * by page position.
     */
    List<RadioButton> radiobuttons =new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;
    /**
     * The insertion order in `initView` fixes the page positions 0 to 4 used by the radio listener
     * and by `showBottom`.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // Keeps up to three pages on each side alive. From page 0, pages 1 to 3 stay created.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // With swiping off, the page changes only through `setCurrentItem` calls from the radio
        // listener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached while checking, so this change does not re-enter
                // `onCheckedChanged` and call `setCurrentItem` again. It is put back right after.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
                showBottom(position);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Restores the total counted so far, which is 0 on first run.
        usedTime = SharedPreferencesUtil.getLong(mContext, "Adolescent_time", 0L);
        startTimer();

        AdManager.getInstance().Lil(this);
    }

    @Override
    public void bindEvent() {
        // observeForever keeps delivering changes whatever this activity's lifecycle state is, until
        // onDestroy removes it. A false value stops the counting.
        AdoLiveDataModel.getAdoLiveData().observeForever(adoObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isOpen) {
                if(!isOpen){
                    canCountTime = false;
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(shownCallbacks);
    }

    /**
     * Hides all five indicators and then shows the one for `index`. An index outside 0 to 4 leaves
     * all of them hidden.
     */
    private void showBottom(int index){
        binding.v01.setVisibility(View.INVISIBLE);
        binding.v02.setVisibility(View.INVISIBLE);
        binding.v03.setVisibility(View.INVISIBLE);
        binding.v04.setVisibility(View.INVISIBLE);
        binding.v05.setVisibility(View.INVISIBLE);
        switch (index){
            case 0:
                binding.v01.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.v02.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.v03.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.v04.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.v05.setVisibility(View.VISIBLE);
                break;
        }
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so only the newly checked button moves the page.
            if(isChecked){
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        showBottom(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        showBottom(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        showBottom(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        showBottom(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        showBottom(4);
                        break;
                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The mode flag is re-read on every resume. Pushing true into the LiveData does not stop
        // counting, because the observer reacts only to false.
        if(SharedPreferencesUtil.getBoolean(mContext,"adolescent_is_open",false)){
            canCountTime = true;
            AdoLiveDataModel.getAdoLiveData().setValue(true);
        }else{
            canCountTime = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(timerDisposable!=null){
            timerDisposable.dispose();
        }
        AdoLiveDataModel.getAdoLiveData().removeObserver(adoObserver);
        getApplication().unregisterActivityLifecycleCallbacks(shownCallbacks);
        // Saving on destroy lets usage carry into the next session. Between the two-minute saves,
        // up to 115 s of counted time can be lost if the process dies without `onDestroy`.
        SharedPreferencesUtil.putLong(mContext, "Adolescent_time", usedTime);
    }

    /*
     * 青少年模式
     * */
    private long tickInterval = 5000L;//时间间隔
    /**
     * Written and read only on the main thread: in `onResume`, in the LiveData observer and in the
     * timer tick.
     */
    boolean canCountTime =false;
    private long usedTime = 0;//累计使用时长
    /**
     * Once set, this stops both counting and further warning launches. Only an OK result that has
     * data clears it.
     */
    private boolean warnIsShow = false;
    Disposable timerDisposable = null;//计时订阅
    private Observer<Boolean> adoObserver;
    // The app's screens that are started; usage time counts only while one of them is on screen.
    private final Set<Activity> shownActivities = new HashSet<>();
    private final Application.ActivityLifecycleCallbacks shownCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Start adds and stop removes, and the set ignores duplicates. When every app activity is
        // stopped, for example with the app in the background, the set is empty and ticks add
        // nothing.
        @Override public void onActivityStarted(Activity activity) { shownActivities.add(activity); }
        @Override public void onActivityStopped(Activity activity) { shownActivities.remove(activity); }
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    };

    private void startTimer() {
        // Disposing any earlier subscription prevents two intervals from running at once and
        // counting time twice.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        // Ticks every tickInterval ms on the io scheduler, and each tick is delivered on the main
        // thread, so the fields and the launcher are used without locking.
        timerDisposable = Observable.interval(tickInterval, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                               @Override
                               public void accept(Long aLong) throws Throwable {
                                   if (canCountTime && !warnIsShow && !shownActivities.isEmpty()) {
                                       // Each tick adds 5000 ms, so usedTime stays a multiple of
                                       // 5000. The periodic save then fires every 24 ticks (120000
                                       // / 5000). If tickInterval were changed to a value that
                                       // does not divide 120000, that save would rarely match.
                                       usedTime += tickInterval;
                                       if (usedTime % 120000 == 0) {
                                           SharedPreferencesUtil.putLong(mContext, "Adolescent_time", usedTime);
                                       }
                                       // 40 × 60 × 1000 = 2,400,000 ms, which is 480 counted ticks
                                       // of 5000 ms. The total is saved at the moment the limit is
                                       // reached.
                                       if (usedTime >= 40 * 60 * 1000L ) {
                                           warnIsShow = true;
                                           SharedPreferencesUtil.putLong(mContext, "Adolescent_time", usedTime);
                                           // This avoids stacking a second warning screen when one
                                           // is already on top of the task. `warnIsShow` is set
                                           // either way, so counting stops regardless.
                                           if(!isActivityVisible(mContext, "com.welbeno.banana.ui.mime.antiAddiction.AdolescentShowActivity")){
                                               Intent itt = new Intent(mContext, AdolescentShowActivity.class);
                                               adolescentShowLauncher.launch(itt);
                                           }
                                       }
                                   }
                               }
                           });
    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
    }

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private ActivityResultLauncher adolescentShowLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Any other result leaves `warnIsShow` true, so the count stays frozen at 40 minutes
            // or more. In that case the next creation reloads that total, and the first counted
            // tick triggers the warning again.
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    usedTime = 0;
                    warnIsShow = false;
                    SharedPreferencesUtil.putLong(mContext, "Adolescent_time", usedTime);
                }
            }
        }
    });

    /**
     * `getRunningTasks(1)` returns at most the top task, and its top activity's fully qualified
     * class name is compared. Since Android 5.0 this call returns only the caller's own tasks. It
     * returns false when no task info is available.
     */
    public static boolean isActivityVisible(Context context, String activityClass) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.RunningTaskInfo> runningTaskInfo = activityManager.getRunningTasks(1);
            if (!runningTaskInfo.isEmpty()) {
                ComponentName componentInfo = runningTaskInfo.get(0).topActivity;
                return componentInfo.getClassName().equals(activityClass);
            }
        }
        return false;
    }

    /**
     * Required by `MainView`. This screen takes no action on network state changes.
     */
    @Override
    public void networkstateChange(boolean isnetError) {
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
    }
}
