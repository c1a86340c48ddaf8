/*
 * Shows a notice screen. onCreate inflates the notice layout, runs a fixed chain of helper methods
 * on the main thread, fills a new ConfigBundle with literal strings, and finally shows a short
 * toast. The helpers always run in the same order: prepareAndStart, runMathWarmup, prepareLabels,
 * prepareBanner, then runRootCheck. They share no fields; each one computes local values and calls
 * the next.
 */
package com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ConfigBundle;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast run, so the screen is already
        // inflated when they execute.
        setContentView(R.layout.layout_notice);

        // This call runs all five helpers synchronously before the bundle is built.
        prepareAndStart();

        // A fresh bundle is created on every onCreate, including when the activity is recreated,
        // and its fields are assigned directly.
        ConfigBundle config = new ConfigBundle();
        config.alpha = "QQYWo4YvEG1lXUsJWfTir8yvD0aKSuOZZeKA9b2BBYq2uaNAzeWbYW5aY6urYxNX9xEllDVCftBwCKqVYqXHduFVyMFNeD6aeng65wITzWYt53fcv8YTpg3IHdBSU0hHZlCp3aH1C71dOrX5YmhhUUeKqn";
        config.beta = "m1LiCB7wAOpnAdppcHS7PkQwrGGjwKovOvWKRtQYa34O9q0CCE4wZyZU2Jqmo1BuRKSXjehJNywqJvRuM";
        config.gamma = "AfIPdPTEiCReufXb1KhEVN8fbhAZ1zKFU5Kh8VYeqvdepwUiO13z3uy5OMFXxZKT1RBDxoHA9l";
        config.delta = "Y7v5Vtr4iOSUDgF6q2dveOPKMOQj2XO8C8hyFFjXCd9x7FurfPzOCH";
        config.epsilon = "Q2ed6hzNuC16xOXVkeTu6xcMaQrjLnr3TiPq3I7gJRc09a9enX1pcln8nk1JafVdH5e7wRQwuBXRbEJx9vaUCLHeuSWFRBjt2gHKJ2MtqCT5nAFVPHT73Z2UIic31a1T6TfnH4V9VUwBDQRtxh";
        config.zeta = "CTnfRgCq1nnbuLqtkb8xj4MsDAMHmfCEirmwHU7iItaTRefGIzVFnIBuvuL3F4tN3Hs9u0tx6ZpQ5iLhR5C0k";
        config.eta = "Evt7DM0HQMD7";
        config.theta = "KBO6D9EERrVofrQmY45TcB6YlWn0nG4c14gCX2HzWxJiRKgM9CbFCleVimUwjSn0aqeNx5SVM2I6CEomCRMnryn2mmahY7qgpP5pn4pOePyrfksu4Zc9aa7IQbyPoPlWAILoiRmQcZB6i6i9NLos9R1ryTfDyxVjGS9iocqo3Zif61h31g0BnV0TJEikBjwafTWR";
        config.iota = "L4I3FWrZ4PNulXcZWOIVg7mIvmVa2SNYuwpSKvpIQtdtTEMMvT2ARskmAyCXEoM8VGnlJnBTlOVGDV6wUmUO6sL2UPDBQLLMf7wgx6MPkwMJLIBMPdovxULrRlKK";
        config.kappa = "vg78ZBkFihqPrMPWcB78Sn2j6H1Z6mFOg1bUQWbGz5kj7ZynIMqlOfb9KaYejtxqdZhevBJHmUeZPvXhuiQwrumGdVV8QS6TD73CZMkQXQprmK49B2EGhvt50WtBXtgo6PYwebkQtaiUk";
        config.lambda = "vB3OLFe0VQHl7dwEDs2ikw";
        config.mu = "rIGLCKvZxc0lsszon8aTQl9Do5xCjcAKxK8HOwkR7NLuPkwpqkiNQCMd7qe9Tk2jiRL2mflJUSd80G4YyLtFNnTzPURNFj8zOxiKLfaqLDdU8b0JLtS1PLiEMRuLPFx8VGSZeIL65QwA";
        config.nu = "OQWv7bEVIqfedoSZXpJHvwvmhZ771C8k8kVjjfnQknU0hMCsecW7anEv7Su1Jw8GZ4lZw4ADYdT34gwy7tBk8uS6904LmRIli2VX32GtBGRHctQtv3vvSVQKDzdm1aQur77UEL3oCEkcie2HFeReyLVfwi10Ieny";
        config.xi = "HyEiHgo8SewJ6ap6tTf";
        config.omicron = "lqgslaROHwO4YOlADoiFQWRbk2qT85Wwib4L0D6xUn2LItW8ZPTjHEaflGXzBV6pXKPwfrdeIKbntsRUOw6pm2n5z7SAx4tKkc63aEmgITULii2oHLmsycU7LOYnsRzfSlGyfoMDvC5n1";
        config.pi = "7qooHHjiwxt5A2lIfqmwKCwSHD7vdvQVXkmgk0c0B3tumiPpvwNYAuENRIHh3aBPyAWCegPOUv57bxlh92";
        config.rho = "F7XHtBSmfN9";

        // The toast is shown last, after every earlier step has returned, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.notice_message), Toast.LENGTH_SHORT).show();
    }

    void runMathWarmup() {
        // sqrt(925) is about 30.41, and squaring it gives back roughly 925, subject to
        // floating-point rounding.
        double base = Math.sqrt(925);
        Math.pow(base, 2.0);
        prepareLabels();
    }

    void prepareLabels() {
        String alt = "eG9eWWrghEVCP0rcx95fUhORdcrIyjrEgKOd4er";
        // Strings are immutable, so alt must be reassigned to hold the upper-case copy, which uses
        // the default locale.
        alt = alt.toUpperCase();
        prepareBanner();
    }

    void prepareBanner() {
        String alt = "4arVoGryeOdQaOQo04TeQi88t4NwhDtGFuOVcLfWAh7Xn3yxGTIIYTRVnAmOCc74shondDwTSESfw0rPLc4MSW69fXjec";
        alt = alt.toUpperCase();
        // This call ends the chain, because runRootCheck calls nothing further.
        runRootCheck();
    }

    void runRootCheck() {
        // sqrt(470) is about 21.68, and squaring it gives roughly 470 again.
        double base = Math.sqrt(470);
        Math.pow(base, 2.0);
    }

    void prepareAndStart() {
        String alt = "IPnXxxND2aZ4mdp96a3Sxv36lbgdFLYLGuiAHy9EZZzwtvDEcJzPQT4O7c5qIgwIF2wxNWxE2DsKxTRtx3HrrBLse1Jzj1rbHTiWNW2t14N74jm21oMZvgRU5gOS5xnUwZJDOKEroq4i4ffxDmKl2rvfedwS";
        alt = alt.toUpperCase();
        // runMathWarmup is the second link in the chain, and it leads on to prepareLabels.
        runMathWarmup();
    }
}
