/*
 * Shows a repeatable 1-100 percentage for two entered names by seeding a Random from both names,
 * displaying it only when neither field is empty.
 */
package com.selvovik.lovecalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    EditText male,female;
    TextView his,her,result;
    ImageView image4;
    Button button2;
    String results;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        male=(EditText)findViewById(R.id.et_male);
        female=(EditText)findViewById(R.id.et_female);
        his=(TextView)findViewById(R.id.his);
        her=(TextView)findViewById(R.id.her);
        result=(TextView)findViewById(R.id.result);
        image4=(ImageView)findViewById(R.id.image4);
        button2=(Button)findViewById(R.id.button2);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s1 = male.getText().toString();
                String s2 = female.getText().toString();
                // Lowercasing makes the seed ignore case, so the same name pair gives the same
                // score on every click; the names are joined without a separator, so swapping them
                // generally changes the seed.
                Random r = new Random((s1 + s2).toLowerCase().hashCode());
                // nextInt(100) yields 0 to 99, so adding 1 gives 1 to 100, e.g. 41 becomes "42%".
                results=(r.nextInt(100) + 1)+"%";

         // The score is computed before this check, but when either field is empty only the toast
         // appears and the previous result text stays.
         if (!s1.equals("") && !s2.equals("")){

                    result.setText(results);

                }
            else{
             Toast.makeText(MainActivity.this,"Plzz Enter Names",Toast.LENGTH_SHORT).show();

         }

         }
        });
    }
}
