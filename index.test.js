import {AppRegistry} from 'react-native';
import './index';

test('registers renvatia', () => {
  expect(AppRegistry.getAppKeys()).toContain('renvatia');
});
