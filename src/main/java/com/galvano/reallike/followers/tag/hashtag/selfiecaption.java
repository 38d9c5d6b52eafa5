/*
 * Activity screen that shows sixty caption text views and sixty buttons from the
 * caption_selfie_screen layout, locked to portrait. onCreate inflates the layout, looks up every
 * view into a package-private field, fetches the system clipboard service, and then attaches a new
 * listener object to each button, passing the activity itself. The listeners read the activity's
 * fields when a click arrives. The one shown, CopyTextSelfieListener on actionButtonX, copies
 * captionView17's text through clipboardManager. So the field names, their package visibility and
 * the lookup-before-attach order in onCreate form the contract with the listener classes.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no behaviour beyond setup; each button's behaviour lives in its listener class, which is
 * built with this activity as its only argument and reaches back into the fields declared below.
 */
public class selfiecaption extends AppCompatActivity {

    /**
     * Filled in onCreate from ids selfie_captionView01 to selfie_captionView60, each with the same
     * two-digit number as its field. They stay package-private so listener classes in this package
     * can read them at click time; CopyTextSelfieListener reads captionView17, so renaming a field
     * means updating every listener that names it. A field stays null before onCreate runs, or
     * when its id is missing from the layout.
     */
    TextView captionView01, captionView02, captionView03, captionView04, captionView05,
            captionView06, captionView07, captionView08, captionView09, captionView10,
            captionView11, captionView12, captionView13, captionView14, captionView15,
            captionView16, captionView17, captionView18, captionView19, captionView20,
            captionView21, captionView22, captionView23, captionView24, captionView25,
            captionView26, captionView27, captionView28, captionView29, captionView30,
            captionView31, captionView32, captionView33, captionView34, captionView35,
            captionView36, captionView37, captionView38, captionView39, captionView40,
            captionView41, captionView42, captionView43, captionView44, captionView45,
            captionView46, captionView47, captionView48, captionView49, captionView50,
            captionView51, captionView52, captionView53, captionView54, captionView55,
            captionView56, captionView57, captionView58, captionView59, captionView60;

    /**
     * The same count as the caption views, but the letters in these names do not follow the
     * caption numbers. What a button does is decided only by the listener attached to it in
     * onCreate. Each field maps to selfie_action_button_ plus its lower-cased suffix; for example,
     * actionButtonW2 maps to selfie_action_button_w2.
     */
    Button actionButtonP, actionButtonA, actionButtonL, actionButtonW, actionButtonHa, actionButtonSa, actionButtonUa, actionButtonVa, actionButtonWa, actionButtonQ, actionButtonR, actionButtonS, actionButtonT, actionButtonU, actionButtonV, actionButtonW2, actionButtonX, actionButtonY, actionButtonZ, actionButtonB, actionButtonC, actionButtonD, actionButtonE, actionButtonF, actionButtonG, actionButtonH, actionButtonI, actionButtonJ, actionButtonK, actionButtonM, actionButtonN, actionButtonO, actionButtonP2, actionButtonQ2, actionButtonR2, actionButtonS2, actionButtonT2, actionButtonU2, actionButtonV2, actionButtonX2, actionButtonY2, actionButtonZ2, actionButtonAa, actionButtonBa, actionButtonCa, actionButtonDa, actionButtonEa, actionButtonFa, actionButtonGa, actionButtonIa, actionButtonJa, actionButtonKa, actionButtonLa, actionButtonMa, actionButtonNa, actionButtonOa, actionButtonPa, actionButtonQa, actionButtonRa, actionButtonTa;

    /**
     * Shared with the listeners, which call setPrimaryClip on it inside onClick. It therefore has
     * to be assigned in onCreate before any click is handled.
     */
    ClipboardManager clipboardManager;

    /**
     * Setup runs in a fixed order: layout, then view lookups, then clipboard, then listeners. The
     * first annotation silences the lint warning about fixing orientation in code, and the second
     * silences inspections about possibly-null values in the unchecked lookups and cast below.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity restores its own state; savedInstanceState is not
        // read anywhere else in this method.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without it each lookup returns null, and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.caption_selfie_screen);

        // If the activity was started in landscape, this request can cause a configuration change
        // that recreates the activity and runs onCreate again from the top.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // An id missing from caption_selfie_screen leaves its field null, and nothing here checks
        // for that. For captionView17, the failure would surface only when actionButtonX is
        // clicked.
        captionView01 = findViewById(R.id.selfie_captionView01);
        captionView02 = findViewById(R.id.selfie_captionView02);
        captionView03 = findViewById(R.id.selfie_captionView03);
        captionView04 = findViewById(R.id.selfie_captionView04);
        captionView05 = findViewById(R.id.selfie_captionView05);
        captionView06 = findViewById(R.id.selfie_captionView06);
        captionView07 = findViewById(R.id.selfie_captionView07);
        captionView08 = findViewById(R.id.selfie_captionView08);
        captionView09 = findViewById(R.id.selfie_captionView09);
        captionView10 = findViewById(R.id.selfie_captionView10);
        captionView11 = findViewById(R.id.selfie_captionView11);
        captionView12 = findViewById(R.id.selfie_captionView12);
        captionView13 = findViewById(R.id.selfie_captionView13);
        captionView14 = findViewById(R.id.selfie_captionView14);
        captionView15 = findViewById(R.id.selfie_captionView15);
        captionView16 = findViewById(R.id.selfie_captionView16);
        captionView17 = findViewById(R.id.selfie_captionView17);
        captionView18 = findViewById(R.id.selfie_captionView18);
        captionView19 = findViewById(R.id.selfie_captionView19);
        captionView20 = findViewById(R.id.selfie_captionView20);
        captionView21 = findViewById(R.id.selfie_captionView21);
        captionView22 = findViewById(R.id.selfie_captionView22);
        captionView23 = findViewById(R.id.selfie_captionView23);
        captionView24 = findViewById(R.id.selfie_captionView24);
        captionView25 = findViewById(R.id.selfie_captionView25);
        captionView26 = findViewById(R.id.selfie_captionView26);
        captionView27 = findViewById(R.id.selfie_captionView27);
        captionView28 = findViewById(R.id.selfie_captionView28);
        captionView29 = findViewById(R.id.selfie_captionView29);
        captionView30 = findViewById(R.id.selfie_captionView30);
        captionView31 = findViewById(R.id.selfie_captionView31);
        captionView32 = findViewById(R.id.selfie_captionView32);
        captionView33 = findViewById(R.id.selfie_captionView33);
        captionView34 = findViewById(R.id.selfie_captionView34);
        captionView35 = findViewById(R.id.selfie_captionView35);
        captionView36 = findViewById(R.id.selfie_captionView36);
        captionView37 = findViewById(R.id.selfie_captionView37);
        captionView38 = findViewById(R.id.selfie_captionView38);
        captionView39 = findViewById(R.id.selfie_captionView39);
        captionView40 = findViewById(R.id.selfie_captionView40);
        captionView41 = findViewById(R.id.selfie_captionView41);
        captionView42 = findViewById(R.id.selfie_captionView42);
        captionView43 = findViewById(R.id.selfie_captionView43);
        captionView44 = findViewById(R.id.selfie_captionView44);
        captionView45 = findViewById(R.id.selfie_captionView45);
        captionView46 = findViewById(R.id.selfie_captionView46);
        captionView47 = findViewById(R.id.selfie_captionView47);
        captionView48 = findViewById(R.id.selfie_captionView48);
        captionView49 = findViewById(R.id.selfie_captionView49);
        captionView50 = findViewById(R.id.selfie_captionView50);
        captionView51 = findViewById(R.id.selfie_captionView51);
        captionView52 = findViewById(R.id.selfie_captionView52);
        captionView53 = findViewById(R.id.selfie_captionView53);
        captionView54 = findViewById(R.id.selfie_captionView54);
        captionView55 = findViewById(R.id.selfie_captionView55);
        captionView56 = findViewById(R.id.selfie_captionView56);
        captionView57 = findViewById(R.id.selfie_captionView57);
        captionView58 = findViewById(R.id.selfie_captionView58);
        captionView59 = findViewById(R.id.selfie_captionView59);
        captionView60 = findViewById(R.id.selfie_captionView60);

        // These lookups follow the declaration order of the fields, not alphabetical order. A null
        // result here makes the matching setOnClickListener call below throw during onCreate, so a
        // button id removed from the layout crashes the screen on opening rather than on click.
        actionButtonP = findViewById(R.id.selfie_action_button_p);
        actionButtonA = findViewById(R.id.selfie_action_button_a);
        actionButtonL = findViewById(R.id.selfie_action_button_l);
        actionButtonW = findViewById(R.id.selfie_action_button_w);
        actionButtonHa = findViewById(R.id.selfie_action_button_ha);
        actionButtonSa = findViewById(R.id.selfie_action_button_sa);
        actionButtonUa = findViewById(R.id.selfie_action_button_ua);
        actionButtonVa = findViewById(R.id.selfie_action_button_va);
        actionButtonWa = findViewById(R.id.selfie_action_button_wa);
        actionButtonQ = findViewById(R.id.selfie_action_button_q);
        actionButtonR = findViewById(R.id.selfie_action_button_r);
        actionButtonS = findViewById(R.id.selfie_action_button_s);
        actionButtonT = findViewById(R.id.selfie_action_button_t);
        actionButtonU = findViewById(R.id.selfie_action_button_u);
        actionButtonV = findViewById(R.id.selfie_action_button_v);
        // The 2 suffix keeps these fields apart from actionButtonW, actionButtonP and the other
        // single-letter buttons; each maps to its own id ending in 2, so W and W2 are separate
        // buttons.
        actionButtonW2 = findViewById(R.id.selfie_action_button_w2);
        actionButtonX = findViewById(R.id.selfie_action_button_x);
        actionButtonY = findViewById(R.id.selfie_action_button_y);
        actionButtonZ = findViewById(R.id.selfie_action_button_z);
        actionButtonB = findViewById(R.id.selfie_action_button_b);
        actionButtonC = findViewById(R.id.selfie_action_button_c);
        actionButtonD = findViewById(R.id.selfie_action_button_d);
        actionButtonE = findViewById(R.id.selfie_action_button_e);
        actionButtonF = findViewById(R.id.selfie_action_button_f);
        actionButtonG = findViewById(R.id.selfie_action_button_g);
        actionButtonH = findViewById(R.id.selfie_action_button_h);
        actionButtonI = findViewById(R.id.selfie_action_button_i);
        actionButtonJ = findViewById(R.id.selfie_action_button_j);
        actionButtonK = findViewById(R.id.selfie_action_button_k);
        actionButtonM = findViewById(R.id.selfie_action_button_m);
        actionButtonN = findViewById(R.id.selfie_action_button_n);
        actionButtonO = findViewById(R.id.selfie_action_button_o);
        actionButtonP2 = findViewById(R.id.selfie_action_button_p2);
        actionButtonQ2 = findViewById(R.id.selfie_action_button_q2);
        actionButtonR2 = findViewById(R.id.selfie_action_button_r2);
        actionButtonS2 = findViewById(R.id.selfie_action_button_s2);
        actionButtonT2 = findViewById(R.id.selfie_action_button_t2);
        actionButtonU2 = findViewById(R.id.selfie_action_button_u2);
        actionButtonV2 = findViewById(R.id.selfie_action_button_v2);
        actionButtonX2 = findViewById(R.id.selfie_action_button_x2);
        actionButtonY2 = findViewById(R.id.selfie_action_button_y2);
        actionButtonZ2 = findViewById(R.id.selfie_action_button_z2);
        // This group runs from Aa through Ta but skips Ha, Sa, Ua, Va and Wa, because those five
        // were already looked up above next to actionButtonW.
        actionButtonAa = findViewById(R.id.selfie_action_button_aa);
        actionButtonBa = findViewById(R.id.selfie_action_button_ba);
        actionButtonCa = findViewById(R.id.selfie_action_button_ca);
        actionButtonDa = findViewById(R.id.selfie_action_button_da);
        actionButtonEa = findViewById(R.id.selfie_action_button_ea);
        actionButtonFa = findViewById(R.id.selfie_action_button_fa);
        actionButtonGa = findViewById(R.id.selfie_action_button_ga);
        actionButtonIa = findViewById(R.id.selfie_action_button_ia);
        actionButtonJa = findViewById(R.id.selfie_action_button_ja);
        actionButtonKa = findViewById(R.id.selfie_action_button_ka);
        actionButtonLa = findViewById(R.id.selfie_action_button_la);
        actionButtonMa = findViewById(R.id.selfie_action_button_ma);
        actionButtonNa = findViewById(R.id.selfie_action_button_na);
        actionButtonOa = findViewById(R.id.selfie_action_button_oa);
        actionButtonPa = findViewById(R.id.selfie_action_button_pa);
        actionButtonQa = findViewById(R.id.selfie_action_button_qa);
        actionButtonRa = findViewById(R.id.selfie_action_button_ra);
        actionButtonTa = findViewById(R.id.selfie_action_button_ta);

        // getSystemService returns Object, so the cast narrows it to the imported
        // android.content.ClipboardManager. It is fetched before any listener is attached, and the
        // shown listener reads it only inside onClick.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        /* buttons click action goes here */
        actionButtonP.setOnClickListener(new SelfieCaptionCopyListenerB2(this));
        // Like actionButtonP just above, every button gets its own new listener built from this
        // activity. No class name repeats in this list, so there are sixty listener objects.
        actionButtonA.setOnClickListener(new CopySelfieCaptionClickListener(this));
        actionButtonL.setOnClickListener(new SelfiecaptionCopyListener1(this));
        actionButtonW.setOnClickListener(new SelfieCaptionCopyListener4(this));
        actionButtonHa.setOnClickListener(new SelfieCaptionPbCopyListener(this));
        actionButtonSa.setOnClickListener(new SelfiecaptionAbCopyListener(this));
        actionButtonUa.setOnClickListener(new SelfiecaptionCbCopyListener(this));
        actionButtonVa.setOnClickListener(new SelfiecaptionCopyListener22(this));
        actionButtonWa.setOnClickListener(new SelfiecaptionCopyListener42(this));
        actionButtonQ.setOnClickListener(new SelfieCaptionCopyClickListener2(this));
        actionButtonR.setOnClickListener(new SelfieCaptionCopyListener5(this));
        actionButtonS.setOnClickListener(new SelfiecaptionCaptionCopyListener(this));
        actionButtonT.setOnClickListener(new SelfiecaptionCaptionCopyListenerTwo(this));
        actionButtonU.setOnClickListener(new SelfiecaptionDaCopyListener(this));
        // SelfiecaptionCopyListener5 here and SelfieCaptionCopyListener5 on actionButtonR differ
        // only in letter case, so they are two separate classes. Check the exact spelling before
        // editing either one.
        actionButtonV.setOnClickListener(new SelfiecaptionCopyListener5(this));
        actionButtonW2.setOnClickListener(new SelfiecaptionCopyListener32(this));
        // CopyTextSelfieListener copies captionView17's text to clipboardManager and shows a
        // "copied" toast, and does nothing when that text is empty. Renaming captionView17 or
        // clipboardManager means changing that class too.
        actionButtonX.setOnClickListener(new CopyTextSelfieListener(this));
        actionButtonY.setOnClickListener(new SelfieCaptionCopyListener6(this));
        actionButtonZ.setOnClickListener(new SelfieCaptionCopyListener7(this));
        actionButtonB.setOnClickListener(new SelfieCaptionCopyListenerC(this));
        actionButtonC.setOnClickListener(new CopyTextClickSelfiecaption(this));
        actionButtonD.setOnClickListener(new CopyTextClickSelfiecaptionMa(this));
        actionButtonE.setOnClickListener(new CopyTextClickSelfiecaptionNa(this));
        actionButtonF.setOnClickListener(new SelfieClickF(this));
        actionButtonG.setOnClickListener(new SelfieCaptionCopyClickListener(this));
        actionButtonH.setOnClickListener(new SelfieCaptionSecondCopyClickListener(this));
        actionButtonI.setOnClickListener(new SelfieCaptionCopyListener(this));
        actionButtonJ.setOnClickListener(new SelfieCaptionTagCopyListener(this));
        actionButtonK.setOnClickListener(new SelfieCaptionLinkCopyListener(this));
        actionButtonM.setOnClickListener(new SelfieCaptionCopyListener2(this));
        actionButtonN.setOnClickListener(new SelfieCaptionTagCopyListener2(this));
        actionButtonO.setOnClickListener(new SelfieCaptionAltCopyListener(this));
        actionButtonP2.setOnClickListener(new CopySelfieListener(this));
        actionButtonQ2.setOnClickListener(new CopySelfieAltListener(this));
        actionButtonR2.setOnClickListener(new CopyTextListener6(this));
        actionButtonS2.setOnClickListener(new CopyTextListener13(this));
        // SelfiecaptionCopyListener here and SelfieCaptionCopyListener on actionButtonI are
        // another pair that differ only in case, as are the classes on actionButtonM and
        // actionButtonX2.
        actionButtonT2.setOnClickListener(new SelfiecaptionCopyListener(this));
        actionButtonU2.setOnClickListener(new SelfiecaptionTagCopyListener(this));
        actionButtonV2.setOnClickListener(new SelfiecaptionThirdCopyListener(this));
        actionButtonX2.setOnClickListener(new SelfiecaptionCopyListener2(this));
        actionButtonY2.setOnClickListener(new SelfiecaptionCopyListener3(this));
        // SelfieCaptionCopyListener3 here and SelfiecaptionCopyListener3 on actionButtonY2, the
        // line above, are separate classes despite the near-identical names.
        actionButtonZ2.setOnClickListener(new SelfieCaptionCopyListener3(this));
        actionButtonAa.setOnClickListener(new SelfieCaptionCopyListenerB(this));
        actionButtonBa.setOnClickListener(new SelfiecaptionCopyListener4(this));
        actionButtonCa.setOnClickListener(new SelfiecaptionCopyListenerAlt(this));
        actionButtonDa.setOnClickListener(new SelfiecaptionCopyListenerAltTwo(this));
        actionButtonEa.setOnClickListener(new CopyCaptionClickListener2(this));
        actionButtonFa.setOnClickListener(new CopyTextNbClickListener(this));
        actionButtonGa.setOnClickListener(new CopyObClickListener(this));
        actionButtonIa.setOnClickListener(new CopyTextListener52(this));
        actionButtonJa.setOnClickListener(new CopySelfieCaptionListener(this));
        actionButtonKa.setOnClickListener(new CopyTextListener72(this));
        actionButtonLa.setOnClickListener(new CopyTextListener142(this));
        actionButtonMa.setOnClickListener(new CopySelfiecaptionUbListener(this));
        actionButtonNa.setOnClickListener(new CopySelfiecaptionVbListener(this));
        actionButtonOa.setOnClickListener(new SelfieClickOa(this));
        actionButtonPa.setOnClickListener(new SelfieClickPa(this));
        actionButtonQa.setOnClickListener(new CopyCaptionClickListener3(this));
        actionButtonRa.setOnClickListener(new SelfieCaptionCopyAltClickListener(this));
        // This is the last of the sixty attachments. A new button needs both its own findViewById
        // above and its own setOnClickListener here, or it receives no listener from this method.
        actionButtonTa.setOnClickListener(new SelfiecaptionTagCopyListener2(this));


    }
}
